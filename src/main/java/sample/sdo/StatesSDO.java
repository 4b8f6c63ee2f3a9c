/*
 * Typed DataObject with an Integer stateid and String shortname and fullname. AddressSDO refers to
 * it.
 */
package sample.sdo;

import commonj.sdo.DataObject;

public interface StatesSDO extends DataObject {
	public Integer getStateid();

	public void setStateid(Integer data);

	public String getShortname();

	public void setShortname(String data);

	public String getFullname();

	public void setFullname(String data);
} // end Interface StatesSDO
