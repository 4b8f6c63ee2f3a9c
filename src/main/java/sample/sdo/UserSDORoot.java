package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

/**
 * A representation of the model object '<em><b>User SDO Root</b></em>'.
 */
public interface UserSDORoot extends DataObject{
	/**
	 * Returns the value of the '<em><b>User SDO</b></em>'.  The list contents are of type {@link sample.sdo.UserSDO}
	 */
	List getUserSDO();

	/**
	 * Returns the User SDO list's current contents as a typed array sized to the list, so element
	 * access needs no casts.
	 */
	UserSDO[] getUserSDOAsArray();

	/**
	 * Creates a new User SDO as a child of this root.
	 */
	UserSDO createUserSDO();

	/**
	 * Returns the value of the '<em><b>Address SDO</b></em>'.     The list contents are of type {@link sample.sdo.AddressSDO}
	 */
	List getAddressSDO();

	/**
	 * Typed array form of the Address SDO list, sized to the list.
	 */
	AddressSDO[] getAddressSDOAsArray();

	/**
	 * Creates a new Address SDO as a child of this root.
	 */
	AddressSDO createAddressSDO();

	/**
	 * Returns the value of the '<em><b>States SDO</b></em>'.     The list contents are of type {@link sample.sdo.StatesSDO}
	 */
	List getStatesSDO();

	StatesSDO[] getStatesSDOAsArray();

	/**
	 * Creates a new States SDO as a child of this root.
	 */
	StatesSDO createStatesSDO();

	/**
	 * Returns the value of the '<em><b>Accounts Payable SDO</b></em>'.  The list contents are of type {@link sample.sdo.AccountsPayableSDO}
	 */
	List getAccountsPayableSDO();

	AccountsPayableSDO[] getAccountsPayableSDOAsArray();

	AccountsPayableSDO createAccountsPayableSDO();

	/**
	 * Returns the value of the '<em><b>Usertorole SDO</b></em>'.  The list contents are of type {@link sample.sdo.UsertoroleSDO}
	 */
	List getUsertoroleSDO();

	UsertoroleSDO[] getUsertoroleSDOAsArray();

	UsertoroleSDO createUsertoroleSDO();
	/**
	 * Returns the value of the '<em><b>Role SDO</b></em>'.  The list contents are of type {@link sample.sdo.RoleSDO}
	 */
	List getRoleSDO();

	RoleSDO[] getRoleSDOAsArray();

	RoleSDO createRoleSDO();
	
}
