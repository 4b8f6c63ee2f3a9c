/*
 * Root DataObject with SellerSDO, SellerItemSDO, StatusSDO and CategorySDO collections, the four
 * types of SellerItemSDORoot with SellerSDO first. Each has List, array and create accessors.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

public interface SellerSDORoot extends DataObject {
	public List getSellerSDO();

	public SellerSDO[] getSellerSDOAsArray();

	public SellerSDO createSellerSDO();

	public List getSellerItemSDO();

	public SellerItemSDO[] getSellerItemSDOAsArray();

	public SellerItemSDO createSellerItemSDO();

	public List getStatusSDO();

	public StatusSDO[] getStatusSDOAsArray();

	public StatusSDO createStatusSDO();

	public List getCategorySDO();

	public CategorySDO[] getCategorySDOAsArray();

	public CategorySDO createCategorySDO();
} // end Interface SellerSDORoot
