/*
 * Declares the remote business interface of UserFacade, with the same operations as the local
 * interface but reached through RMI. Every method adds java.rmi.RemoteException to its declared
 * exceptions, so callers must handle transport failures as well as the sbf find, create, update,
 * delete and apply exceptions. Under RMI rules, arguments and results are passed by value, so an
 * SDO returned here is a copy on the caller's side. Changes to that copy stay local until the
 * caller passes it back through one of the update, delete or apply methods.
 */
package sample;

import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;
import com.ibm.websphere.sbf.exceptions.CreateException;
import com.ibm.websphere.sbf.exceptions.DeleteException;
import com.ibm.websphere.sbf.exceptions.FindException;
import com.ibm.websphere.sbf.exceptions.UpdateException;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: UserFacade
 */
public interface UserFacadeRemote extends EJBObject {

	/**
	 * Returns the full user set in one array, so the whole array is serialized in a single remote
	 * call.
	 */
	public sample.sdo.UserSDO[] getAllUserSDOObjects()
		throws FindException, java.rmi.RemoteException;

	public sample.sdo.UserSDO getUserSDOByKey(Integer userid)
		throws FindException, java.rmi.RemoteException;

	/**
	 * Because the argument is passed by value, anything the server sets on it reaches the caller
	 * only through the returned UserSDO.
	 */
	public sample.sdo.UserSDO createUserSDO(sample.sdo.UserSDO newUserSDO)
		throws CreateException, java.rmi.RemoteException;

	/**
	 * Returns nothing, so this call does not refresh the caller's copy after a remote update.
	 */
	public void updateUserSDO(sample.sdo.UserSDO updatedUserSDO)
		throws UpdateException, java.rmi.RemoteException;

	/**
	 * Sends the whole UserSDORoot in one call. A failure comes back as
	 * ApplyRootChangesFailedException, and a transport problem comes back as RemoteException.
	 */
	public void applyUserSDORootChanges(sample.sdo.UserSDORoot changedROOTs)
		throws ApplyRootChangesFailedException, java.rmi.RemoteException;

	public sample.sdo.UserSDORoot getUserSDORoot()
		throws FindException, java.rmi.RemoteException;

	public sample.sdo.LiteUserSDO[] getAllLiteUserSDOObjects()
		throws FindException, java.rmi.RemoteException;

	public sample.sdo.LiteUserSDO getLiteUserSDOByKey(Integer userid)
		throws FindException, java.rmi.RemoteException;

	/**
	 * Lite users have a root getter but no apply method here, so this interface gives no way to
	 * send a changed LiteUserSDORoot back.
	 */
	public sample.sdo.LiteUserSDORoot getLiteUserSDORoot()
		throws FindException, java.rmi.RemoteException;

	public sample.sdo.BidderSDO[] getAllBidderSDOObjects()
		throws FindException, java.rmi.RemoteException;

	public sample.sdo.BidSDO getBidSDOByKey(Integer bidderid)
		throws FindException, java.rmi.RemoteException;

	public sample.sdo.BidderSDO getBidderSDOByKey(Integer userid)
		throws FindException, java.rmi.RemoteException;

	/**
	 * Bidder and seller roots are likewise read-only through this interface.
	 */
	public sample.sdo.BidderSDORoot getBidderSDORoot()
		throws FindException, java.rmi.RemoteException;

	public sample.sdo.SellerSDO[] getAllSellerSDOObjects()
		throws FindException, java.rmi.RemoteException;

	public sample.sdo.SellerSDO getSellerSDOByKey(Integer userid)
		throws FindException, java.rmi.RemoteException;

	public sample.sdo.SellerSDORoot getSellerSDORoot()
		throws FindException, java.rmi.RemoteException;

	public sample.sdo.BidSDO[] getAllBidSDOObjects()
		throws FindException, java.rmi.RemoteException;

	public void updateBidSDO(sample.sdo.BidSDO updatedBidSDO)
		throws UpdateException, java.rmi.RemoteException;

	/**
	 * Deletion takes the whole BidSDO, not just its key, so the full object is serialized for the
	 * call.
	 */
	public void deleteBidSDO(sample.sdo.BidSDO deletingBidSDO)
		throws DeleteException, java.rmi.RemoteException;

	public void applyBidSDORootChanges(sample.sdo.BidSDORoot changedROOTs)
		throws ApplyRootChangesFailedException, java.rmi.RemoteException;

	public sample.sdo.BidSDORoot getBidSDORoot()
		throws FindException, java.rmi.RemoteException;

	public sample.sdo.SellerItemSDO[] getAllSellerItemSDOObjects()
		throws FindException, java.rmi.RemoteException;

	public sample.sdo.SellerItemSDO getSellerItemSDOByKey(Integer itemid)
		throws FindException, java.rmi.RemoteException;

	public sample.sdo.SellerItemSDO createSellerItemSDO(sample.sdo.SellerItemSDO newSellerItemSDO)
		throws CreateException, java.rmi.RemoteException;

	public void updateSellerItemSDO(sample.sdo.SellerItemSDO updatedSellerItemSDO)
		throws UpdateException, java.rmi.RemoteException;

	public void deleteSellerItemSDO(sample.sdo.SellerItemSDO deletingSellerItemSDO)
		throws DeleteException, java.rmi.RemoteException;

	/**
	 * Batch path for seller items, taking the same root type that getSellerItemSDORoot returns.
	 */
	public void applySellerItemSDORootChanges(sample.sdo.SellerItemSDORoot changedROOTs)
		throws ApplyRootChangesFailedException, java.rmi.RemoteException;

	public sample.sdo.SellerItemSDORoot getSellerItemSDORoot()
		throws FindException, java.rmi.RemoteException;

	public sample.sdo.BidItemSDO[] getAllBidItemSDOObjects()
		throws FindException, java.rmi.RemoteException;

	public sample.sdo.BidItemSDO getBidItemSDOByKey(Integer itemid)
		throws FindException, java.rmi.RemoteException;

	public sample.sdo.BidItemSDORoot getBidItemSDORoot()
		throws FindException, java.rmi.RemoteException;

	public void applyFindActiveUsersChanges(sample.sdo.FindActiveUsers changedROOTs)
		throws ApplyRootChangesFailedException, java.rmi.RemoteException;

	public void applyFindHighestBidChanges(sample.sdo.FindHighestBid changedROOTs)
		throws ApplyRootChangesFailedException, java.rmi.RemoteException;

	public sample.sdo.LiteUserSDO[] getFindActiveUsers()
		throws FindException, java.rmi.RemoteException;

	/**
	 * Returns one BidSDO for the given item id, unlike the array-returning finders around it.
	 */
	public sample.sdo.BidSDO getFindHighestBid(Integer _itemID)
		throws FindException, java.rmi.RemoteException;

	public sample.sdo.SellerItemSDO[] getCategoryItems(Integer _categoryId)
		throws FindException, java.rmi.RemoteException;

	/**
	 * All three filters travel together as arguments of one remote call.
	 */
	public sample.sdo.BidItemSDO[] getItems(String _searchText, Integer _highestPrice, Integer _categoryId)
		throws FindException, java.rmi.RemoteException;

	public sample.sdo.UserSDO createDefaultUserSDO()
		throws FindException, java.rmi.RemoteException;

	/**
	 * Creates a new seller item and returns this seller item.
	 * If the specified seller does not exist, an exception is thrown.
	 * If the specified category does not exist, an exception is thrown. 
	 */
	public sample.sdo.SellerItemSDO createItem(Integer _sellerId,Integer _categoryId,String _name,String _description,Integer _pictureId,Integer _startPrice,java.util.Date _startTime,java.util.Date _endTime,String _tmpSellerName,String _tmpCategoryName)
		throws CreateException, FindException, java.rmi.RemoteException;

	/**
	 * Looks up one user by name and password together, and declares a lookup failure as
	 * FindException.
	 */
	public sample.sdo.UserSDO getUser(String userName, String password)
		throws FindException, java.rmi.RemoteException;

	/**
	 * This method returns true, if the user has a role of 'admin'
	 * and false otherwise.
	 */
	public boolean isAdminUser(Integer _userID)
		throws FindException, java.rmi.RemoteException;

	/**
	 * Returns an array of RoleSDO for one user; getUsersInRole below goes the other way, from one
	 * role id to its users.
	 */
	public sample.sdo.RoleSDO[] getUserRoles(Integer _userID)
		throws FindException, java.rmi.RemoteException;

	public sample.sdo.UserSDO[] getUsersInRole(Integer _roleID)
		throws FindException, java.rmi.RemoteException;

	/**
	 * Returns an Integer result and declares only FindException besides RemoteException.
	 */
	public java.lang.Integer createBid(Integer _userID,Integer _itemID,Integer _price)
		throws FindException, java.rmi.RemoteException;

	/**
	 * This method will activate the specified user. If the user is already active,
	 * the state of the user will remain active.
	 */
	public void activateUser(Integer _userID)
		throws FindException, java.rmi.RemoteException;

	/**
	 * This method will deactivate the user. It the user is already inactive, then
	 * the state will remain inactive.
	 */
	public void deActivateUser(Integer _userID)
		throws FindException, java.rmi.RemoteException;
}
