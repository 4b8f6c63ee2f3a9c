/*
 * Typed DataObject holding Integer catalog number, value, starting bid and item id, String title,
 * description and image paths, bidding start and end as Timestamps, a StatusSDO link and a
 * many-valued Bid collection.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

public interface BidItemSDO extends DataObject {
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

	public List getBid();

	public BidSDO[] getBidAsArray();

	public StatusSDO getFk_itemstatus();

	public void setFk_itemstatus(StatusSDO data);

	public Integer getItemid();

	public void setItemid(Integer data);

	/**
	 * These give a Date-typed view of the bidding times. Because java.sql.Timestamp extends
	 * java.util.Date, the Date setters also accept a Timestamp.
	 */
	public Date getStartBiddingDate();

	public Date getEndBiddingDate();

	public void setStartBiddingDate(Date data);

	public void setEndBiddingDate(Date data);
} // end Interface BidItemSDO
