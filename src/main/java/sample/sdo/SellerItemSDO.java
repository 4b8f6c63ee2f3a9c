/*
 * Typed DataObject with the same scalar and Timestamp fields as BidItemSDO, but no Bid collection.
 * It adds links to a StatusSDO, a CategorySDO and a SellerSDO, image payloads as Byte arrays
 * paired by name with String type fields, and Date views of the bidding times.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.sql.Timestamp;
import java.util.Date;

public interface SellerItemSDO extends DataObject {
	public Integer getCatalognumber();

	public void setCatalognumber(Integer data);

	public String getTitle();

	public void setTitle(String data);

	public String getDescription();

	public void setDescription(String data);

	public Integer getValue();

	public void setValue(Integer data);

	public Integer getStartingbid();

	public void setStartingbid(Integer data);

	public String getImagepath();

	public void setImagepath(String data);

	public String getImagesmallpath();

	public void setImagesmallpath(String data);

	public Timestamp getStartbidding();

	public void setStartbidding(Timestamp data);

	public Timestamp getEndbidding();

	public void setEndbidding(Timestamp data);

	public StatusSDO getFk_itemstatus();

	public void setFk_itemstatus(StatusSDO data);

	public CategorySDO getCategory();

	public void setCategory(CategorySDO data);

	public Integer getItemid();

	public void setItemid(Integer data);

	public SellerSDO getItemSeller();

	public void setItemSeller(SellerSDO data);

	public String getImageType();

	public void setImageType(String data);

	/**
	 * Images are held as boxed Byte arrays rather than byte[], so a primitive byte[] has to be
	 * boxed element by element before it is passed to these setters.
	 */
	public Byte[] getImageBytes();

	public void setImageBytes(Byte[] data);

	public Byte[] getSmallImageBytes();

	public void setSmallImageBytes(Byte[] data);

	public String getSmallImageType();

	public void setSmallImageType(String data);

	public Date getStartBiddingDate();

	public Date getEndBiddingDate();

	public void setStartBiddingDate(Date data);

	public void setEndBiddingDate(Date data);

	/**
	 * Second SellerSDO and CategorySDO setter and getter pairs, declared apart from setItemSeller
	 * and setCategory.
	 */
	public void setSellerFromDiffRoot(SellerSDO data);

	public SellerSDO getSellerFromDiffRoot();

	public void setCategoryFromDiffRoot(CategorySDO data);

	public CategorySDO getCategoryFromDiffRoot();
} // end Interface SellerItemSDO
