/*
 * Root DataObject over CategorySDO, SellerItemSDO, StatusSDO and SellerSDO collections, the same
 * four types as SellerItemSDORoot in another order. Each comes as a raw List, a typed array and a
 * create method.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

public interface CategorySDORoot extends DataObject {
	public List getCategorySDO();

	public CategorySDO[] getCategorySDOAsArray();

	public CategorySDO createCategorySDO();

	public List getSellerItemSDO();

	public SellerItemSDO[] getSellerItemSDOAsArray();

	public SellerItemSDO createSellerItemSDO();

	public List getStatusSDO();

	public StatusSDO[] getStatusSDOAsArray();

	public StatusSDO createStatusSDO();

	public List getSellerSDO();

	public SellerSDO[] getSellerSDOAsArray();

	public SellerSDO createSellerSDO();
} // end Interface CategorySDORoot
