/*
 * Remote business view of the facade for callers in another JVM, reached through
 * AuctionSystemFacadeHome. It lists the same methods, in the same order and with the same
 * parameters, as AuctionSystemFacadeLocal, and every one also declares java.rmi.RemoteException.
 * Each SDO type gets bulk and keyed reads, and most also get create, update, root retrieval and
 * root apply, while CategoryLite stays read-only. Callers therefore handle two kinds of failure:
 * the framework exceptions named in each signature, and RemoteException for the call itself.
 */
package sample;

import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;
import com.ibm.websphere.sbf.exceptions.CreateException;
import com.ibm.websphere.sbf.exceptions.DeleteException;
import com.ibm.websphere.sbf.exceptions.FindException;
import com.ibm.websphere.sbf.exceptions.UpdateException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import sample.sdo.CategoryLiteSDO;
import sample.sdo.CategorySDO;
import sample.sdo.RoleSDO;
import sample.sdo.StatesSDO;
import sample.sdo.StatusSDO;
import sample.sdo.UsertoroleSDO;

public interface AuctionSystemFacadeRemote extends EJBObject
{
	CategorySDO[] getAllCategorySDOObjects() throws FindException, RemoteException;

	CategorySDO getCategorySDOByKey(java.lang.Integer catid) throws FindException, RemoteException;

	CategorySDO createCategorySDO(sample.sdo.CategorySDO obj) throws CreateException, RemoteException;

	void updateCategorySDO(sample.sdo.CategorySDO obj) throws UpdateException, RemoteException;

	/**
	 * Ships the entire CategorySDORoot in one remote call rather than one call per changed object.
	 */
	void applyCategorySDORootChanges(sample.sdo.CategorySDORoot root) throws ApplyRootChangesFailedException, RemoteException;

	sample.sdo.CategorySDORoot getCategorySDORoot() throws FindException, RemoteException;

	CategoryLiteSDO[] getAllCategoryLiteSDOObjects() throws FindException, RemoteException;

	CategoryLiteSDO getCategoryLiteSDOByKey(java.lang.Integer catid) throws FindException, RemoteException;

	/**
	 * CategoryLite offers only these three reads; changes to categories go through the CategorySDO
	 * methods.
	 */
	sample.sdo.CategoryLiteSDORoot getCategoryLiteSDORoot() throws FindException, RemoteException;

	StatesSDO getStatesSDOByKey(java.lang.Integer stateid) throws FindException, RemoteException;

	StatesSDO createStatesSDO(sample.sdo.StatesSDO obj) throws CreateException, RemoteException;

	StatusSDO[] getAllStatusSDOObjects() throws FindException, RemoteException;

	StatusSDO getStatusSDOByKey(java.lang.Integer statusid) throws FindException, RemoteException;

	StatusSDO createStatusSDO(sample.sdo.StatusSDO obj) throws CreateException, RemoteException;

	void updateStatusSDO(sample.sdo.StatusSDO obj) throws UpdateException, RemoteException;

	void applyStatusSDORootChanges(sample.sdo.StatusSDORoot root) throws ApplyRootChangesFailedException, RemoteException;

	sample.sdo.StatusSDORoot getStatusSDORoot() throws FindException, RemoteException;

	UsertoroleSDO[] getAllUsertoroleSDOObjects() throws FindException, RemoteException;

	/**
	 * Both userid and roleid must be given; neither alone identifies a Usertorole entry.
	 */
	UsertoroleSDO getUsertoroleSDOByKey(java.lang.Integer userid,java.lang.Integer roleid) throws FindException, RemoteException;

	UsertoroleSDO createUsertoroleSDO(sample.sdo.UsertoroleSDO obj) throws CreateException, RemoteException;

	void updateUsertoroleSDO(sample.sdo.UsertoroleSDO obj) throws UpdateException, RemoteException;

	/**
	 * Deletes exist only for Usertorole and, further down, States.
	 */
	void deleteUsertoroleSDO(sample.sdo.UsertoroleSDO obj) throws DeleteException, RemoteException;

	void applyUsertoroleSDORootChanges(sample.sdo.UsertoroleSDORoot root) throws ApplyRootChangesFailedException, RemoteException;

	sample.sdo.UsertoroleSDORoot getUsertoroleSDORoot() throws FindException, RemoteException;

	RoleSDO[] getAllRoleSDOObjects() throws FindException, RemoteException;

	RoleSDO getRoleSDOByKey(java.lang.Integer roleid) throws FindException, RemoteException;

	RoleSDO createRoleSDO(sample.sdo.RoleSDO obj) throws CreateException, RemoteException;

	void updateRoleSDO(sample.sdo.RoleSDO obj) throws UpdateException, RemoteException;

	void applyRoleSDORootChanges(sample.sdo.RoleSDORoot root) throws ApplyRootChangesFailedException, RemoteException;

	sample.sdo.RoleSDORoot getRoleSDORoot() throws FindException, RemoteException;

	/**
	 * States has its full set of operations, though split: by-key and create appear above, the
	 * rest here.
	 */
	StatesSDO[] getAllStatesSDOObjects() throws FindException, RemoteException;

	void updateStatesSDO(sample.sdo.StatesSDO obj) throws UpdateException, RemoteException;

	void deleteStatesSDO(sample.sdo.StatesSDO obj) throws DeleteException, RemoteException;

	void applyStatesSDORootChanges(sample.sdo.StatesSDORoot root) throws ApplyRootChangesFailedException, RemoteException;

	sample.sdo.StatesSDORoot getStatesSDORoot() throws FindException, RemoteException;

}
