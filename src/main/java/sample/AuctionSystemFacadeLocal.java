/*
 * Local business view of the facade, trading SDO data objects rather than entity references for
 * categories, lite categories, states, statuses, roles and user-to-role links. For each type the
 * methods follow one pattern: read all as an array, read one by key, create and get the created
 * object back, update, fetch a root object, and apply a root's changes. Not every type has every
 * step: CategoryLite is read-only, and only Usertorole and States can be deleted. Failures come
 * back as the service framework's own exception types named in each signature.
 */
package sample;

import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;
import com.ibm.websphere.sbf.exceptions.CreateException;
import com.ibm.websphere.sbf.exceptions.DeleteException;
import com.ibm.websphere.sbf.exceptions.FindException;
import com.ibm.websphere.sbf.exceptions.UpdateException;

import javax.ejb.EJBLocalObject;

import sample.sdo.CategoryLiteSDO;
import sample.sdo.CategorySDO;
import sample.sdo.RoleSDO;
import sample.sdo.StatesSDO;
import sample.sdo.StatusSDO;
import sample.sdo.UsertoroleSDO;

public interface AuctionSystemFacadeLocal extends EJBLocalObject
{
	CategorySDO[] getAllCategorySDOObjects() throws FindException;

	CategorySDO getCategorySDOByKey(java.lang.Integer catid) throws FindException;

	/**
	 * CreateException here is the imported framework class, not the javax.ejb.CreateException used
	 * by the entity homes, so catch the imported one.
	 */
	CategorySDO createCategorySDO(sample.sdo.CategorySDO obj) throws CreateException;

	void updateCategorySDO(sample.sdo.CategorySDO obj) throws UpdateException;

	/**
	 * Takes a whole CategorySDORoot, the type getCategorySDORoot returns; any failure arrives as
	 * ApplyRootChangesFailedException.
	 */
	void applyCategorySDORootChanges(sample.sdo.CategorySDORoot root) throws ApplyRootChangesFailedException;

	sample.sdo.CategorySDORoot getCategorySDORoot() throws FindException;

	CategoryLiteSDO[] getAllCategoryLiteSDOObjects() throws FindException;

	CategoryLiteSDO getCategoryLiteSDOByKey(java.lang.Integer catid) throws FindException;

	sample.sdo.CategoryLiteSDORoot getCategoryLiteSDORoot() throws FindException;

	StatesSDO getStatesSDOByKey(java.lang.Integer stateid) throws FindException;

	StatesSDO createStatesSDO(sample.sdo.StatesSDO obj) throws CreateException;

	StatusSDO[] getAllStatusSDOObjects() throws FindException;

	StatusSDO getStatusSDOByKey(java.lang.Integer statusid) throws FindException;

	StatusSDO createStatusSDO(sample.sdo.StatusSDO obj) throws CreateException;

	void updateStatusSDO(sample.sdo.StatusSDO obj) throws UpdateException;

	void applyStatusSDORootChanges(sample.sdo.StatusSDORoot root) throws ApplyRootChangesFailedException;

	sample.sdo.StatusSDORoot getStatusSDORoot() throws FindException;

	UsertoroleSDO[] getAllUsertoroleSDOObjects() throws FindException;

	/**
	 * Usertorole is the one type keyed by two ids, and both are needed to find an entry.
	 */
	UsertoroleSDO getUsertoroleSDOByKey(java.lang.Integer userid,java.lang.Integer roleid) throws FindException;

	UsertoroleSDO createUsertoroleSDO(sample.sdo.UsertoroleSDO obj) throws CreateException;

	void updateUsertoroleSDO(sample.sdo.UsertoroleSDO obj) throws UpdateException;

	/**
	 * Only this method and deleteStatesSDO remove objects; the other types have no delete.
	 */
	void deleteUsertoroleSDO(sample.sdo.UsertoroleSDO obj) throws DeleteException;

	void applyUsertoroleSDORootChanges(sample.sdo.UsertoroleSDORoot root) throws ApplyRootChangesFailedException;

	sample.sdo.UsertoroleSDORoot getUsertoroleSDORoot() throws FindException;

	RoleSDO[] getAllRoleSDOObjects() throws FindException;

	RoleSDO getRoleSDOByKey(java.lang.Integer roleid) throws FindException;

	RoleSDO createRoleSDO(sample.sdo.RoleSDO obj) throws CreateException;

	void updateRoleSDO(sample.sdo.RoleSDO obj) throws UpdateException;

	void applyRoleSDORootChanges(sample.sdo.RoleSDORoot root) throws ApplyRootChangesFailedException;

	sample.sdo.RoleSDORoot getRoleSDORoot() throws FindException;

	StatesSDO[] getAllStatesSDOObjects() throws FindException;

	void updateStatesSDO(sample.sdo.StatesSDO obj) throws UpdateException;

	void deleteStatesSDO(sample.sdo.StatesSDO obj) throws DeleteException;

	void applyStatesSDORootChanges(sample.sdo.StatesSDORoot root) throws ApplyRootChangesFailedException;

	sample.sdo.StatesSDORoot getStatesSDORoot() throws FindException;

}
