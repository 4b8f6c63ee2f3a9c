/*
 * Typed DataObject with an Integer statusid and String name and description. BidItemSDO and
 * SellerItemSDO both link to it.
 */
package sample.sdo;

import commonj.sdo.DataObject;

public interface StatusSDO extends DataObject {
	public Integer getStatusid();

	public void setStatusid(Integer data);

	public String getName();

	public void setName(String data);

	public String getDescription();

	public void setDescription(String data);
} // end Interface StatusSDO
