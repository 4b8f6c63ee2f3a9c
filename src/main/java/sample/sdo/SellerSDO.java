/*
 * Has the same scalar fields as BidderSDO (Integer userid and active, String email, name and
 * acctnum). Its collection is SellerItem, read as a raw List or as a SellerItemSDO array.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

public interface SellerSDO extends DataObject {
	public Integer getUserid();

	public void setUserid(Integer data);

	public String getEmail();

	public void setEmail(String data);

	public String getName();

	public void setName(String data);

	public String getAcctnum();

	public void setAcctnum(String data);

	public Integer getActive();

	public void setActive(Integer data);

	public List getSellerItem();

	public SellerItemSDO[] getSellerItemAsArray();
} // end Interface SellerSDO
