/*
 * Root DataObject with the SellerItemSDO, StatusSDO, CategorySDO and SellerSDO collections of
 * SellerItemSDORoot, in the same order. Each has a raw List getter, a typed array getter and a
 * create method.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

public interface FindItemsByCategory extends DataObject {
	public List getSellerItemSDO();

	public SellerItemSDO[] getSellerItemSDOAsArray();

	public SellerItemSDO createSellerItemSDO();

	public List getStatusSDO();

	public StatusSDO[] getStatusSDOAsArray();

	public StatusSDO createStatusSDO();

	public List getCategorySDO();

	public CategorySDO[] getCategorySDOAsArray();

	public CategorySDO createCategorySDO();

	public List getSellerSDO();

	public SellerSDO[] getSellerSDOAsArray();

	public SellerSDO createSellerSDO();
} // end Interface FindItemsByCategory
