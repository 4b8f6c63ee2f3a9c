/*
 * Typed DataObject with four boxed Integer fields, each of which may hold null, and one UserSDO
 * reference written by setFk_userid and read back by getFk_userid.
 */
package sample.sdo;

import commonj.sdo.DataObject;

public interface AccountsPayableSDO extends DataObject {
	public Integer getApid();

	public void setApid(Integer data);

	public Integer getTransactionid();

	public void setTransactionid(Integer data);

	public Integer getChecknumber();

	public void setChecknumber(Integer data);

	public Integer getAmount();

	public void setAmount(Integer data);

	public UserSDO getFk_userid();

	public void setFk_userid(UserSDO data);
} // end Interface AccountsPayableSDO
