/*
 * Typed DataObject whose Integer, String and Timestamp scalars match LiteUserSDO field for field.
 * It adds a single AddressSDO link and two many-valued collections, Accountspayable and
 * Usertorole, each exposed as a raw List and as a typed array.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.sql.Timestamp;
import java.util.List;

public interface UserSDO extends DataObject {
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

	public AddressSDO getFk_shipaddress();

	public void setFk_shipaddress(AddressSDO data);

	/**
	 * Elements come back typed as AccountsPayableSDO through getAccountspayableAsArray, while the
	 * raw List needs a cast.
	 */
	public List getAccountspayable();

	public AccountsPayableSDO[] getAccountspayableAsArray();

	public List getUsertorole();

	public UsertoroleSDO[] getUsertoroleAsArray();
} // end Interface UserSDO
