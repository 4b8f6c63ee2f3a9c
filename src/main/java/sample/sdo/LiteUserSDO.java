/*
 * Typed DataObject with the scalar fields of UserSDO: Integer userid, shippingsame, active and
 * rank, String email, passwd, name, cardtype and acctnum, and a Timestamp expiry. It has none of
 * UserSDO's address, accountspayable or usertorole links.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.sql.Timestamp;

public interface LiteUserSDO extends DataObject {
	public Integer getUserid();

	public void setUserid(Integer data);

	public String getEmail();

	public void setEmail(String data);

	public String getPasswd();

	public void setPasswd(String data);

	public String getName();

	public void setName(String data);

	public String getCardtype();

	public void setCardtype(String data);

	public String getAcctnum();

	public void setAcctnum(String data);

	public Timestamp getExpiry();

	public void setExpiry(Timestamp data);

	public Integer getShippingsame();

	public void setShippingsame(Integer data);

	public Integer getActive();

	public void setActive(Integer data);

	public Integer getRank();

	public void setRank(Integer data);
} // end Interface LiteUserSDO
