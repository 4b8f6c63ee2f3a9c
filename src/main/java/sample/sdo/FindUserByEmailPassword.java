/*
 * Root DataObject spanning six collections: UserSDO, AddressSDO, StatesSDO, AccountsPayableSDO,
 * UsertoroleSDO and RoleSDO. These are the six types RoleSDORoot declares, each with a List
 * getter, an array getter and a create method.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

public interface FindUserByEmailPassword extends DataObject {
	/**
	 * Elements of the raw List need a cast to UserSDO, while getUserSDOAsArray returns them
	 * already typed.
	 */
	public List getUserSDO();

	public UserSDO[] getUserSDOAsArray();

	public UserSDO createUserSDO();

	public List getAddressSDO();

	public AddressSDO[] getAddressSDOAsArray();

	public AddressSDO createAddressSDO();

	public List getStatesSDO();

	public StatesSDO[] getStatesSDOAsArray();

	public StatesSDO createStatesSDO();

	public List getAccountsPayableSDO();

	public AccountsPayableSDO[] getAccountsPayableSDOAsArray();

	public AccountsPayableSDO createAccountsPayableSDO();

	public List getUsertoroleSDO();

	public UsertoroleSDO[] getUsertoroleSDOAsArray();

	public UsertoroleSDO createUsertoroleSDO();

	public List getRoleSDO();

	public RoleSDO[] getRoleSDOAsArray();

	public RoleSDO createRoleSDO();
} // end Interface FindUserByEmailPassword
