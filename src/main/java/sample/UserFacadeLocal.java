/*
 * Declares the in-process business interface of the UserFacade session bean, which works on SDO
 * data objects for users, bidders, sellers, bids and items. Calls go through the EJB container
 * with local semantics, so arguments and results are passed by reference rather than copied. Reads
 * return arrays, single objects found by an Integer key, or whole root graphs. Writes are create,
 * update, delete and applyXRootChanges calls. Failures surface as checked sbf exceptions named
 * after the kind of operation, and the user-admin and bid calls also declare FindException.
 */
package sample;

import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;
import com.ibm.websphere.sbf.exceptions.CreateException;
import com.ibm.websphere.sbf.exceptions.DeleteException;
import com.ibm.websphere.sbf.exceptions.FindException;
import com.ibm.websphere.sbf.exceptions.UpdateException;

import javax.ejb.EJBLocalObject;

/**
 * LocalInterface for Enterprise Bean: UserFacade
 */
public interface UserFacadeLocal
		extends EJBLocalObject {
	

	/**
	 * Returns every user as an array, while getUserSDOByKey below picks one user by its Integer
	 * userid.
	 */
	public sample.sdo.UserSDO[] getAllUserSDOObjects()
		throws FindException;

	public sample.sdo.UserSDO getUserSDOByKey(Integer userid)
		throws FindException;

	public sample.sdo.UserSDO createUserSDO(sample.sdo.UserSDO newUserSDO)
		throws CreateException;

	public void updateUserSDO(sample.sdo.UserSDO updatedUserSDO)
		throws UpdateException;

	/**
	 * Counterpart of getUserSDORoot below: it takes the same root type back, and any failure is
	 * reported as ApplyRootChangesFailedException.
	 */
	public void applyUserSDORootChanges(sample.sdo.UserSDORoot changedROOTs)
		throws ApplyRootChangesFailedException;

	public sample.sdo.UserSDORoot getUserSDORoot()
		throws FindException;

	/**
	 * The lite variants return LiteUserSDO objects keyed by an Integer userid, and this interface
	 * gives them no create, update or apply methods.
	 */
	public sample.sdo.LiteUserSDO[] getAllLiteUserSDOObjects()
		throws FindException;

	public sample.sdo.LiteUserSDO getLiteUserSDOByKey(Integer userid)
		throws FindException;

	public sample.sdo.LiteUserSDORoot getLiteUserSDORoot()
		throws FindException;

	public sample.sdo.BidderSDO[] getAllBidderSDOObjects()
		throws FindException;

	public sample.sdo.BidSDO getBidSDOByKey(Integer bidderid)
		throws FindException;

	public sample.sdo.BidderSDO getBidderSDOByKey(Integer userid)
		throws FindException;

	public sample.sdo.BidderSDORoot getBidderSDORoot()
		throws FindException;

	public sample.sdo.SellerSDO[] getAllSellerSDOObjects()
		throws FindException;

	public sample.sdo.SellerSDO getSellerSDOByKey(Integer userid)
		throws FindException;

	public sample.sdo.SellerSDORoot getSellerSDORoot()
		throws FindException;

	/**
	 * Bids support update and delete of single objects and batch application through a BidSDORoot,
	 * but there is no createBidSDO; createBid further down returns an Integer instead of an SDO.
	 */
	public sample.sdo.BidSDO[] getAllBidSDOObjects()
		throws FindException;

	public void updateBidSDO(sample.sdo.BidSDO updatedBidSDO)
		throws UpdateException;

	public void deleteBidSDO(sample.sdo.BidSDO deletingBidSDO)
		throws DeleteException;

	public void applyBidSDORootChanges(sample.sdo.BidSDORoot changedROOTs)
		throws ApplyRootChangesFailedException;

	public sample.sdo.BidSDORoot getBidSDORoot()
		throws FindException;

	/**
	 * Besides users, seller items are the only type with a create method, and they are the only
	 * type with create, update and delete together.
	 */
	public sample.sdo.SellerItemSDO[] getAllSellerItemSDOObjects()
		throws FindException;

	public sample.sdo.SellerItemSDO getSellerItemSDOByKey(Integer itemid)
		throws FindException;

	public sample.sdo.SellerItemSDO createSellerItemSDO(sample.sdo.SellerItemSDO newSellerItemSDO)
		throws CreateException;

	public void updateSellerItemSDO(sample.sdo.SellerItemSDO updatedSellerItemSDO)
		throws UpdateException;

	public void deleteSellerItemSDO(sample.sdo.SellerItemSDO deletingSellerItemSDO)
		throws DeleteException;

	public void applySellerItemSDORootChanges(sample.sdo.SellerItemSDORoot changedROOTs)
		throws ApplyRootChangesFailedException;

	public sample.sdo.SellerItemSDORoot getSellerItemSDORoot()
		throws FindException;

	public sample.sdo.BidItemSDO[] getAllBidItemSDOObjects()
		throws FindException;

	public sample.sdo.BidItemSDO getBidItemSDOByKey(Integer itemid)
		throws FindException;

	public sample.sdo.BidItemSDORoot getBidItemSDORoot()
		throws FindException;

	/**
	 * These two take query-shaped objects rather than roots, and the matching getters below return
	 * a plain array or a single BidSDO instead.
	 */
	public void applyFindActiveUsersChanges(sample.sdo.FindActiveUsers changedROOTs)
		throws ApplyRootChangesFailedException;

	public void applyFindHighestBidChanges(sample.sdo.FindHighestBid changedROOTs)
		throws ApplyRootChangesFailedException;

	public sample.sdo.LiteUserSDO[] getFindActiveUsers()
		throws FindException;

	public sample.sdo.BidSDO getFindHighestBid(Integer _itemID)
		throws FindException;

	public sample.sdo.SellerItemSDO[] getCategoryItems(Integer _categoryId)
		throws FindException;

	/**
	 * Takes three filters at once: search text, a highest price and a category id.
	 */
	public sample.sdo.BidItemSDO[] getItems(String _searchText, Integer _highestPrice, Integer _categoryId)
		throws FindException;

	/**
	 * Declared with FindException rather than the sbf CreateException that createUserSDO uses.
	 */
	public sample.sdo.UserSDO createDefaultUserSDO()
		throws FindException;

	/**
	 * Creates a new seller item and returns this seller item.
	 * If the specified seller does not exist, an exception is thrown.
	 * If the specified category does not exist, an exception is thrown. 
	 */
	public sample.sdo.SellerItemSDO createItem(Integer _sellerId,Integer _categoryId,String _name,String _description,Integer _pictureId,Integer _startPrice,java.util.Date _startTime,java.util.Date _endTime,String _tmpSellerName,String _tmpCategoryName)
		throws CreateException, FindException;

	public sample.sdo.UserSDO getUser(String userName, String password)
		throws FindException;

	/**
	 * This method returns true, if the user has a role of 'admin'
	 * and false otherwise.
	 */
	public boolean isAdminUser(Integer _userID)
		throws FindException;

	/**
	 * These are mirror lookups: roles for one user id, and users for one role id.
	 */
	public sample.sdo.RoleSDO[] getUserRoles(Integer _userID)
		throws FindException;

	public sample.sdo.UserSDO[] getUsersInRole(Integer _roleID)
		throws FindException;

	/**
	 * Returns an Integer rather than a BidSDO, and declares FindException as its only checked
	 * failure.
	 */
	public java.lang.Integer createBid(Integer _userID,Integer _itemID,Integer _price)
		throws FindException;

	/**
	 * This method will activate the specified user. If the user is already active,
	 * the state of the user will remain active.
	 */
	public void activateUser(Integer _userID)
		throws FindException;

	/**
	 * This method will deactivate the user. It the user is already inactive, then
	 * the state will remain inactive.
	 */
	public void deActivateUser(Integer _userID)
		throws FindException;
}
