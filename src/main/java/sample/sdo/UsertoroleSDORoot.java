package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

/**
 * A representation of the model object '<em><b>Usertorole SDO Root</b></em>'.
 */
public interface UsertoroleSDORoot extends DataObject{
	/**
	 * Returns the value of the '<em><b>Usertorole SDO</b></em>'.  The list contents are of type {@link sample.sdo.UsertoroleSDO}
	 */
	List getUsertoroleSDO();

	/**
	 * Returns the Usertorole SDO list's current contents as a typed array sized to the list.
	 */
	UsertoroleSDO[] getUsertoroleSDOAsArray();

	/**
	 * Creates a new Usertorole SDO as a child of this root.
	 */
	UsertoroleSDO createUsertoroleSDO();
	/**
	 * Returns the value of the '<em><b>Role SDO</b></em>'.  The list contents are of type {@link sample.sdo.RoleSDO}
	 */
	List getRoleSDO();

	RoleSDO[] getRoleSDOAsArray();

	/**
	 * Creates a new Role SDO as a child of this root.
	 */
	RoleSDO createRoleSDO();
	/**
	 * Returns the value of the '<em><b>User SDO</b></em>'.  The list contents are of type {@link sample.sdo.UserSDO}
	 */
	List getUserSDO();

	UserSDO[] getUserSDOAsArray();

	/**
	 * Creates a new User SDO as a child of this root.
	 */
	UserSDO createUserSDO();
	/**
	 * Returns the value of the '<em><b>Address SDO</b></em>'.     The list contents are of type {@link sample.sdo.AddressSDO}
	 */
	List getAddressSDO();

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

	StatesSDO createStatesSDO();
	/**
	 * Returns the value of the '<em><b>Accounts Payable SDO</b></em>'.  The list contents are of type {@link sample.sdo.AccountsPayableSDO}
	 */
	List getAccountsPayableSDO();

	AccountsPayableSDO[] getAccountsPayableSDOAsArray();

	AccountsPayableSDO createAccountsPayableSDO();

	
}
