package sample.sdo;

import commonj.sdo.DataObject;

/**
 * A representation of the model object '<em><b>Usertorole SDO</b></em>'.
 */
public interface UsertoroleSDO extends DataObject{
	/**
	 * Userid and Roleid hold the plain key values; getRole and getRegistration hold the linked
	 * objects.
	 */
	Integer getUserid();
	void setUserid(Integer newUserid);
	Integer getRoleid();
	void setRoleid(Integer newRoleid);
	/**
	 * The linked role object; setting it leaves Roleid unchanged.
	 */
	RoleSDO getRole();
	void setRole(RoleSDO newRole);
	UserSDO getRegistration();
	void setRegistration(UserSDO newRegistration);
}
