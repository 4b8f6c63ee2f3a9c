/*
 * Root DataObject over six collections: RoleSDO, UsertoroleSDO, UserSDO, AddressSDO, StatesSDO and
 * AccountsPayableSDO. Each has a raw List getter, a typed array getter and a create method.
 * FindUserByEmailPassword declares the same six types, with UserSDO first.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

public interface RoleSDORoot extends DataObject {
	public List getRoleSDO();

	public RoleSDO[] getRoleSDOAsArray();

	public RoleSDO createRoleSDO();

	public List getUsertoroleSDO();

	public UsertoroleSDO[] getUsertoroleSDOAsArray();

	public UsertoroleSDO createUsertoroleSDO();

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
} // end Interface RoleSDORoot
