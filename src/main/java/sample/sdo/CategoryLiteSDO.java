/*
 * Typed DataObject with an Integer catid and String catname and description. Unlike CategorySDO,
 * it carries no item collection.
 */
package sample.sdo;

import commonj.sdo.DataObject;

public interface CategoryLiteSDO extends DataObject {
	public Integer getCatid();

	public void setCatid(Integer data);

	public String getCatname();

	public void setCatname(String data);

	public String getDescription();

	public void setDescription(String data);
} // end Interface CategoryLiteSDO
