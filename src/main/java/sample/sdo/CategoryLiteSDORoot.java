/*
 * Root DataObject holding one CategoryLiteSDO collection, read as a raw List or an array, with
 * createCategoryLiteSDO for a new element.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

public interface CategoryLiteSDORoot extends DataObject {
	public List getCategoryLiteSDO();

	public CategoryLiteSDO[] getCategoryLiteSDOAsArray();

	public CategoryLiteSDO createCategoryLiteSDO();
} // end Interface CategoryLiteSDORoot
