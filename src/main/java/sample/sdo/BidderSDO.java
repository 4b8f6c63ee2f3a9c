/*
 * Typed DataObject with Integer userid and active fields, String email, name and acctnum, and a
 * many-valued Bid collection read as a raw List or as a BidSDO array.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

public interface BidderSDO extends DataObject {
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

	public List getBid();

	public BidSDO[] getBidAsArray();
} // end Interface BidderSDO
