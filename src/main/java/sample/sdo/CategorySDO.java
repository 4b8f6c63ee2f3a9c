/*
 * Has the same scalar fields as CategoryLiteSDO, plus a many-valued Item collection whose elements
 * getItemAsArray types as SellerItemSDO.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

public interface CategorySDO extends DataObject {
	public Integer getCatid();

	public void setCatid(Integer data);

	public String getCatname();

	public void setCatname(String data);

	public String getDescription();

	public void setDescription(String data);

	public List getItem();

	public SellerItemSDO[] getItemAsArray();
} // end Interface CategorySDO
