package sample.sdo.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import sample.sdo.SdoPackage;

/**
 * Every accessor below looks up its feature by position in the owning EClass's
 * getEStructuralFeatures() list. Each index therefore has to match the order in which that class's
 * features were added. Inserting, removing or reordering a feature means renumbering every later
 * accessor of the same class. Otherwise the accessor silently returns the wrong feature, or the
 * cast throws a ClassCastException when an attribute and a reference swap places. The EClass
 * fields start as null, so any accessor called before they are assigned throws a
 * NullPointerException.
 */
public class SdoPackageImpl extends EPackageImpl implements SdoPackage {

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.FindItemsByDescAndValOrderByVal#getBidderSDO <em>Bidder SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Bidder SDO</em>' instance.
	 * @see sample.sdo.FindItemsByDescAndValOrderByVal#getBidderSDO()
	 * @see #getFindItemsByDescAndValOrderByVal()
	 */
	public EReference getFindItemsByDescAndValOrderByVal_BidderSDO() {
		// Index 2 is the third feature of this class. Index 3 follows it, so any feature added
		// before this one shifts both by one.
		return (EReference)findItemsByDescAndValOrderByValEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.FindItemsByDescAndValOrderByVal#getStatusSDO <em>Status SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Status SDO</em>' instance.
	 * @see sample.sdo.FindItemsByDescAndValOrderByVal#getStatusSDO()
	 * @see #getFindItemsByDescAndValOrderByVal()
	 */
	public EReference getFindItemsByDescAndValOrderByVal_StatusSDO() {
		// Index 3 is used only if the class has at least four features. A shorter list throws
		// IndexOutOfBoundsException here, not null.
		return (EReference)findItemsByDescAndValOrderByValEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object EClass for the '{@link sample.sdo.FindItemsByValue <em>Find Items By Value</em>}' instance.
	 *
	 * @return the meta object EClass for the '<em>Find Items By Value</em>' instance.
	 */
	public EClass getFindItemsByValue() {
		// This returns the field as it stands, with no lazy creation, so the result is null until
		// the field has been assigned.
		return findItemsByValueEClass;
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.FindItemsByValue#getBidItemSDO <em>Bid Item SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Bid Item SDO</em>' instance.
	 * @see sample.sdo.FindItemsByValue#getBidItemSDO()
	 * @see #getFindItemsByValue()
	 */
	public EReference getFindItemsByValue_BidItemSDO() {
		// Index 0 is the first feature of this class. It is cast to EReference, so the first
		// feature must be a reference and not an attribute.
		return (EReference)findItemsByValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.FindItemsByValue#getBidSDO <em>Bid SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Bid SDO</em>' instance.
	 * @see sample.sdo.FindItemsByValue#getBidSDO()
	 * @see #getFindItemsByValue()
	 */
	public EReference getFindItemsByValue_BidSDO() {
		// Index 1 depends on the single feature before it keeping its place.
		return (EReference)findItemsByValueEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.FindItemsByValue#getBidderSDO <em>Bidder SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Bidder SDO</em>' instance.
	 * @see sample.sdo.FindItemsByValue#getBidderSDO()
	 * @see #getFindItemsByValue()
	 */
	public EReference getFindItemsByValue_BidderSDO() {
		// Index 2 here and index 2 in getFindItemsByDescAndValOrderByVal_BidderSDO point into
		// different EClasses' lists. Each class keeps its own count starting at 0.
		return (EReference)findItemsByValueEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.FindItemsByValue#getStatusSDO <em>Status SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Status SDO</em>' instance.
	 * @see sample.sdo.FindItemsByValue#getStatusSDO()
	 * @see #getFindItemsByValue()
	 */
	public EReference getFindItemsByValue_StatusSDO() {
		// Index 3 is the last accessor shown for this class. A feature appended after it needs a
		// new index of 4.
		return (EReference)findItemsByValueEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object EClass for the '{@link sample.sdo.FindUserByEmailPassword <em>Find User By Email Password</em>}' instance.
	 *
	 * @return the meta object EClass for the '<em>Find User By Email Password</em>' instance.
	 */
	public EClass getFindUserByEmailPassword() {
		// This returns null until the field has been assigned. Callers that dereference the result
		// at once must run after the package has been built.
		return findUserByEmailPasswordEClass;
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.FindUserByEmailPassword#getUserSDO <em>User SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>User SDO</em>' instance.
	 * @see sample.sdo.FindUserByEmailPassword#getUserSDO()
	 * @see #getFindUserByEmailPassword()
	 */
	public EReference getFindUserByEmailPassword_UserSDO() {
		// Index 0 starts this class's run of six references. The indices 0 to 5 in the following
		// accessors must stay contiguous and in the same order.
		return (EReference)findUserByEmailPasswordEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.FindUserByEmailPassword#getAddressSDO <em>Address SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Address SDO</em>' instance.
	 * @see sample.sdo.FindUserByEmailPassword#getAddressSDO()
	 * @see #getFindUserByEmailPassword()
	 */
	public EReference getFindUserByEmailPassword_AddressSDO() {
		// Index 1 is the second reference of this class.
		return (EReference)findUserByEmailPasswordEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.FindUserByEmailPassword#getStatesSDO <em>States SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>States SDO</em>' instance.
	 * @see sample.sdo.FindUserByEmailPassword#getStatesSDO()
	 * @see #getFindUserByEmailPassword()
	 */
	public EReference getFindUserByEmailPassword_StatesSDO() {
		// Index 2. Renaming the getter does not change which feature it returns; only the index
		// decides that.
		return (EReference)findUserByEmailPasswordEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.FindUserByEmailPassword#getAccountsPayableSDO <em>Accounts Payable SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Accounts Payable SDO</em>' instance.
	 * @see sample.sdo.FindUserByEmailPassword#getAccountsPayableSDO()
	 * @see #getFindUserByEmailPassword()
	 */
	public EReference getFindUserByEmailPassword_AccountsPayableSDO() {
		// Index 3.
		return (EReference)findUserByEmailPasswordEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.FindUserByEmailPassword#getUsertoroleSDO <em>Usertorole SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Usertorole SDO</em>' instance.
	 * @see sample.sdo.FindUserByEmailPassword#getUsertoroleSDO()
	 * @see #getFindUserByEmailPassword()
	 */
	public EReference getFindUserByEmailPassword_UsertoroleSDO() {
		// Index 4.
		return (EReference)findUserByEmailPasswordEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.FindUserByEmailPassword#getRoleSDO <em>Role SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Role SDO</em>' instance.
	 * @see sample.sdo.FindUserByEmailPassword#getRoleSDO()
	 * @see #getFindUserByEmailPassword()
	 */
	public EReference getFindUserByEmailPassword_RoleSDO() {
		// Index 5 is the sixth and last of this class's references. The list must hold at least
		// six features.
		return (EReference)findUserByEmailPasswordEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object EClass for the '{@link sample.sdo.LiteUserSDO <em>Lite User SDO</em>}' instance.
	 *
	 * @return the meta object EClass for the '<em>Lite User SDO</em>' instance.
	 */
	public EClass getLiteUserSDO() {
		// This returns null until the field has been assigned.
		return liteUserSDOEClass;
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.LiteUserSDO#getUserid <em>Userid</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Userid</em>' instance.
	 * @see sample.sdo.LiteUserSDO#getUserid()
	 * @see #getLiteUserSDO()
	 */
	public EAttribute getLiteUserSDO_Userid() {
		// Index 0 is cast to EAttribute, so the first feature of this class must be an attribute.
		return (EAttribute)liteUserSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.LiteUserSDO#getEmail <em>Email</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Email</em>' instance.
	 * @see sample.sdo.LiteUserSDO#getEmail()
	 * @see #getLiteUserSDO()
	 */
	public EAttribute getLiteUserSDO_Email() {
		// Index 1.
		return (EAttribute)liteUserSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.LiteUserSDO#getPasswd <em>Passwd</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Passwd</em>' instance.
	 * @see sample.sdo.LiteUserSDO#getPasswd()
	 * @see #getLiteUserSDO()
	 */
	public EAttribute getLiteUserSDO_Passwd() {
		// Index 2.
		return (EAttribute)liteUserSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.LiteUserSDO#getName <em>Name</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Name</em>' instance.
	 * @see sample.sdo.LiteUserSDO#getName()
	 * @see #getLiteUserSDO()
	 */
	public EAttribute getLiteUserSDO_Name() {
		// Index 3.
		return (EAttribute)liteUserSDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.LiteUserSDO#getCardtype <em>Cardtype</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Cardtype</em>' instance.
	 * @see sample.sdo.LiteUserSDO#getCardtype()
	 * @see #getLiteUserSDO()
	 */
	public EAttribute getLiteUserSDO_Cardtype() {
		// Index 4.
		return (EAttribute)liteUserSDOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.LiteUserSDO#getAcctnum <em>Acctnum</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Acctnum</em>' instance.
	 * @see sample.sdo.LiteUserSDO#getAcctnum()
	 * @see #getLiteUserSDO()
	 */
	public EAttribute getLiteUserSDO_Acctnum() {
		// Index 5.
		return (EAttribute)liteUserSDOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.LiteUserSDO#getExpiry <em>Expiry</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Expiry</em>' instance.
	 * @see sample.sdo.LiteUserSDO#getExpiry()
	 * @see #getLiteUserSDO()
	 */
	public EAttribute getLiteUserSDO_Expiry() {
		// Index 6.
		return (EAttribute)liteUserSDOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.LiteUserSDO#getShippingsame <em>Shippingsame</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Shippingsame</em>' instance.
	 * @see sample.sdo.LiteUserSDO#getShippingsame()
	 * @see #getLiteUserSDO()
	 */
	public EAttribute getLiteUserSDO_Shippingsame() {
		// Index 7.
		return (EAttribute)liteUserSDOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.LiteUserSDO#getActive <em>Active</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Active</em>' instance.
	 * @see sample.sdo.LiteUserSDO#getActive()
	 * @see #getLiteUserSDO()
	 */
	public EAttribute getLiteUserSDO_Active() {
		// Index 8.
		return (EAttribute)liteUserSDOEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.LiteUserSDO#getRank <em>Rank</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Rank</em>' instance.
	 * @see sample.sdo.LiteUserSDO#getRank()
	 * @see #getLiteUserSDO()
	 */
	public EAttribute getLiteUserSDO_Rank() {
		// Index 9 is the tenth attribute. Every accessor of this class casts to EAttribute, so a
		// reference inserted anywhere in positions 0 to 9 breaks a cast.
		return (EAttribute)liteUserSDOEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object EClass for the '{@link sample.sdo.LiteUserSDORoot <em>Lite User SDO Root</em>}' instance.
	 *
	 * @return the meta object EClass for the '<em>Lite User SDO Root</em>' instance.
	 */
	public EClass getLiteUserSDORoot() {
		// This returns null until the field has been assigned.
		return liteUserSDORootEClass;
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.LiteUserSDORoot#getLiteUserSDO <em>Lite User SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Lite User SDO</em>' instance.
	 * @see sample.sdo.LiteUserSDORoot#getLiteUserSDO()
	 * @see #getLiteUserSDORoot()
	 */
	public EReference getLiteUserSDORoot_LiteUserSDO() {
		// Index 0 is the only feature accessed on this class.
		return (EReference)liteUserSDORootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object EClass for the '{@link sample.sdo.RoleSDO <em>Role SDO</em>}' instance.
	 *
	 * @return the meta object EClass for the '<em>Role SDO</em>' instance.
	 */
	public EClass getRoleSDO() {
		// This returns null until the field has been assigned.
		return roleSDOEClass;
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.RoleSDO#getRoleid <em>Roleid</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Roleid</em>' instance.
	 * @see sample.sdo.RoleSDO#getRoleid()
	 * @see #getRoleSDO()
	 */
	public EAttribute getRoleSDO_Roleid() {
		// Index 0.
		return (EAttribute)roleSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.RoleSDO#getRolename <em>Rolename</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Rolename</em>' instance.
	 * @see sample.sdo.RoleSDO#getRolename()
	 * @see #getRoleSDO()
	 */
	public EAttribute getRoleSDO_Rolename() {
		// Index 1.
		return (EAttribute)roleSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.RoleSDO#getDescription <em>Description</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Description</em>' instance.
	 * @see sample.sdo.RoleSDO#getDescription()
	 * @see #getRoleSDO()
	 */
	public EAttribute getRoleSDO_Description() {
		// Index 2 is the last attribute before the reference at index 3.
		return (EAttribute)roleSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.RoleSDO#getUsertorole <em>Usertorole</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Usertorole</em>' instance.
	 * @see sample.sdo.RoleSDO#getUsertorole()
	 * @see #getRoleSDO()
	 */
	public EReference getRoleSDO_Usertorole() {
		// Index 3 is cast to EReference, unlike indices 0 to 2. The attributes must come before
		// this reference in the feature list.
		return (EReference)roleSDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object EClass for the '{@link sample.sdo.RoleSDORoot <em>Role SDO Root</em>}' instance.
	 *
	 * @return the meta object EClass for the '<em>Role SDO Root</em>' instance.
	 */
	public EClass getRoleSDORoot() {
		// This returns null until the field has been assigned.
		return roleSDORootEClass;
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.RoleSDORoot#getRoleSDO <em>Role SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Role SDO</em>' instance.
	 * @see sample.sdo.RoleSDORoot#getRoleSDO()
	 * @see #getRoleSDORoot()
	 */
	public EReference getRoleSDORoot_RoleSDO() {
		// Index 0 is the first of six references, at indices 0 to 5.
		return (EReference)roleSDORootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.RoleSDORoot#getUsertoroleSDO <em>Usertorole SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Usertorole SDO</em>' instance.
	 * @see sample.sdo.RoleSDORoot#getUsertoroleSDO()
	 * @see #getRoleSDORoot()
	 */
	public EReference getRoleSDORoot_UsertoroleSDO() {
		// Index 1.
		return (EReference)roleSDORootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.RoleSDORoot#getUserSDO <em>User SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>User SDO</em>' instance.
	 * @see sample.sdo.RoleSDORoot#getUserSDO()
	 * @see #getRoleSDORoot()
	 */
	public EReference getRoleSDORoot_UserSDO() {
		// Index 2.
		return (EReference)roleSDORootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.RoleSDORoot#getAddressSDO <em>Address SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Address SDO</em>' instance.
	 * @see sample.sdo.RoleSDORoot#getAddressSDO()
	 * @see #getRoleSDORoot()
	 */
	public EReference getRoleSDORoot_AddressSDO() {
		// Index 3.
		return (EReference)roleSDORootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.RoleSDORoot#getStatesSDO <em>States SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>States SDO</em>' instance.
	 * @see sample.sdo.RoleSDORoot#getStatesSDO()
	 * @see #getRoleSDORoot()
	 */
	public EReference getRoleSDORoot_StatesSDO() {
		// Index 4.
		return (EReference)roleSDORootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.RoleSDORoot#getAccountsPayableSDO <em>Accounts Payable SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Accounts Payable SDO</em>' instance.
	 * @see sample.sdo.RoleSDORoot#getAccountsPayableSDO()
	 * @see #getRoleSDORoot()
	 */
	public EReference getRoleSDORoot_AccountsPayableSDO() {
		// Index 5 is the last reference of this class.
		return (EReference)roleSDORootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object EClass for the '{@link sample.sdo.SaleSDO <em>Sale SDO</em>}' instance.
	 *
	 * @return the meta object EClass for the '<em>Sale SDO</em>' instance.
	 */
	public EClass getSaleSDO() {
		// This returns null until the field has been assigned.
		return saleSDOEClass;
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SaleSDO#getSaleid <em>Saleid</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Saleid</em>' instance.
	 * @see sample.sdo.SaleSDO#getSaleid()
	 * @see #getSaleSDO()
	 */
	public EAttribute getSaleSDO_Saleid() {
		// Index 0 is the first of seven attributes, at indices 0 to 6. All of them are cast to
		// EAttribute.
		return (EAttribute)saleSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SaleSDO#getAmount <em>Amount</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Amount</em>' instance.
	 * @see sample.sdo.SaleSDO#getAmount()
	 * @see #getSaleSDO()
	 */
	public EAttribute getSaleSDO_Amount() {
		// Index 1.
		return (EAttribute)saleSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SaleSDO#getCredittrans <em>Credittrans</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Credittrans</em>' instance.
	 * @see sample.sdo.SaleSDO#getCredittrans()
	 * @see #getSaleSDO()
	 */
	public EAttribute getSaleSDO_Credittrans() {
		// Index 2.
		return (EAttribute)saleSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SaleSDO#getDeliveryorderid <em>Deliveryorderid</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Deliveryorderid</em>' instance.
	 * @see sample.sdo.SaleSDO#getDeliveryorderid()
	 * @see #getSaleSDO()
	 */
	public EAttribute getSaleSDO_Deliveryorderid() {
		// Index 3.
		return (EAttribute)saleSDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SaleSDO#getDelivered <em>Delivered</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Delivered</em>' instance.
	 * @see sample.sdo.SaleSDO#getDelivered()
	 * @see #getSaleSDO()
	 */
	public EAttribute getSaleSDO_Delivered() {
		// Index 4.
		return (EAttribute)saleSDOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SaleSDO#getPaid <em>Paid</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Paid</em>' instance.
	 * @see sample.sdo.SaleSDO#getPaid()
	 * @see #getSaleSDO()
	 */
	public EAttribute getSaleSDO_Paid() {
		// Index 5.
		return (EAttribute)saleSDOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SaleSDO#getDatestarted <em>Datestarted</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Datestarted</em>' instance.
	 * @see sample.sdo.SaleSDO#getDatestarted()
	 * @see #getSaleSDO()
	 */
	public EAttribute getSaleSDO_Datestarted() {
		// Index 6 is the last attribute of this class.
		return (EAttribute)saleSDOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object EClass for the '{@link sample.sdo.SellerItemSDO <em>Seller Item SDO</em>}' instance.
	 *
	 * @return the meta object EClass for the '<em>Seller Item SDO</em>' instance.
	 */
	public EClass getSellerItemSDO() {
		// This returns null until the field has been assigned.
		return sellerItemSDOEClass;
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SellerItemSDO#getCatalognumber <em>Catalognumber</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Catalognumber</em>' instance.
	 * @see sample.sdo.SellerItemSDO#getCatalognumber()
	 * @see #getSellerItemSDO()
	 */
	public EAttribute getSellerItemSDO_Catalognumber() {
		// Index 0 begins nine attributes, at indices 0 to 8. After them come references at 9 and
		// 10, an attribute at 11 and a reference at 12. Attributes and references are interleaved,
		// so each index counts positions in the whole feature list, not within attributes or
		// references alone.
		return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SellerItemSDO#getTitle <em>Title</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Title</em>' instance.
	 * @see sample.sdo.SellerItemSDO#getTitle()
	 * @see #getSellerItemSDO()
	 */
	public EAttribute getSellerItemSDO_Title() {
		// Index 1.
		return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SellerItemSDO#getDescription <em>Description</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Description</em>' instance.
	 * @see sample.sdo.SellerItemSDO#getDescription()
	 * @see #getSellerItemSDO()
	 */
	public EAttribute getSellerItemSDO_Description() {
		// Index 2.
		return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SellerItemSDO#getValue <em>Value</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Value</em>' instance.
	 * @see sample.sdo.SellerItemSDO#getValue()
	 * @see #getSellerItemSDO()
	 */
	public EAttribute getSellerItemSDO_Value() {
		// Index 3.
		return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SellerItemSDO#getStartingbid <em>Startingbid</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Startingbid</em>' instance.
	 * @see sample.sdo.SellerItemSDO#getStartingbid()
	 * @see #getSellerItemSDO()
	 */
	public EAttribute getSellerItemSDO_Startingbid() {
		// Index 4.
		return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SellerItemSDO#getImagepath <em>Imagepath</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Imagepath</em>' instance.
	 * @see sample.sdo.SellerItemSDO#getImagepath()
	 * @see #getSellerItemSDO()
	 */
	public EAttribute getSellerItemSDO_Imagepath() {
		// Index 5.
		return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SellerItemSDO#getImagesmallpath <em>Imagesmallpath</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Imagesmallpath</em>' instance.
	 * @see sample.sdo.SellerItemSDO#getImagesmallpath()
	 * @see #getSellerItemSDO()
	 */
	public EAttribute getSellerItemSDO_Imagesmallpath() {
		// Index 6.
		return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SellerItemSDO#getStartbidding <em>Startbidding</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Startbidding</em>' instance.
	 * @see sample.sdo.SellerItemSDO#getStartbidding()
	 * @see #getSellerItemSDO()
	 */
	public EAttribute getSellerItemSDO_Startbidding() {
		// Index 7.
		return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SellerItemSDO#getEndbidding <em>Endbidding</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Endbidding</em>' instance.
	 * @see sample.sdo.SellerItemSDO#getEndbidding()
	 * @see #getSellerItemSDO()
	 */
	public EAttribute getSellerItemSDO_Endbidding() {
		// Index 8 is the last attribute before the two references.
		return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.SellerItemSDO#getFk_itemstatus <em>Fk itemstatus</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Fk itemstatus</em>' instance.
	 * @see sample.sdo.SellerItemSDO#getFk_itemstatus()
	 * @see #getSellerItemSDO()
	 */
	public EReference getSellerItemSDO_Fk_itemstatus() {
		// Index 9 is the first reference. It is cast to EReference, so a feature moved into this
		// slot from the attributes fails the cast.
		return (EReference)sellerItemSDOEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.SellerItemSDO#getCategory <em>Category</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Category</em>' instance.
	 * @see sample.sdo.SellerItemSDO#getCategory()
	 * @see #getSellerItemSDO()
	 */
	public EReference getSellerItemSDO_Category() {
		// Index 10 is a reference.
		return (EReference)sellerItemSDOEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SellerItemSDO#getItemid <em>Itemid</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Itemid</em>' instance.
	 * @see sample.sdo.SellerItemSDO#getItemid()
	 * @see #getSellerItemSDO()
	 */
	public EAttribute getSellerItemSDO_Itemid() {
		// Index 11 is an attribute placed between references. Its cast is EAttribute even though
		// its neighbours at 10 and 12 are EReference.
		return (EAttribute)sellerItemSDOEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.SellerItemSDO#getItemSeller <em>Item Seller</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Item Seller</em>' instance.
	 * @see sample.sdo.SellerItemSDO#getItemSeller()
	 * @see #getSellerItemSDO()
	 */
	public EReference getSellerItemSDO_ItemSeller() {
		// Index 12 is a reference. It requires the list to hold at least thirteen features.
		return (EReference)sellerItemSDOEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object EClass for the '{@link sample.sdo.SellerItemSDORoot <em>Seller Item SDO Root</em>}' instance.
	 *
	 * @return the meta object EClass for the '<em>Seller Item SDO Root</em>' instance.
	 */
	public EClass getSellerItemSDORoot() {
		// This returns null until the field has been assigned.
		return sellerItemSDORootEClass;
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.SellerItemSDORoot#getSellerItemSDO <em>Seller Item SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Seller Item SDO</em>' instance.
	 * @see sample.sdo.SellerItemSDORoot#getSellerItemSDO()
	 * @see #getSellerItemSDORoot()
	 */
	public EReference getSellerItemSDORoot_SellerItemSDO() {
		// Index 0 begins four references, at indices 0 to 3.
		return (EReference)sellerItemSDORootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.SellerItemSDORoot#getStatusSDO <em>Status SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Status SDO</em>' instance.
	 * @see sample.sdo.SellerItemSDORoot#getStatusSDO()
	 * @see #getSellerItemSDORoot()
	 */
	public EReference getSellerItemSDORoot_StatusSDO() {
		// Index 1.
		return (EReference)sellerItemSDORootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.SellerItemSDORoot#getCategorySDO <em>Category SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Category SDO</em>' instance.
	 * @see sample.sdo.SellerItemSDORoot#getCategorySDO()
	 * @see #getSellerItemSDORoot()
	 */
	public EReference getSellerItemSDORoot_CategorySDO() {
		// Index 2.
		return (EReference)sellerItemSDORootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.SellerItemSDORoot#getSellerSDO <em>Seller SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Seller SDO</em>' instance.
	 * @see sample.sdo.SellerItemSDORoot#getSellerSDO()
	 * @see #getSellerItemSDORoot()
	 */
	public EReference getSellerItemSDORoot_SellerSDO() {
		// Index 3 is the last reference of this class.
		return (EReference)sellerItemSDORootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object EClass for the '{@link sample.sdo.SellerSDO <em>Seller SDO</em>}' instance.
	 *
	 * @return the meta object EClass for the '<em>Seller SDO</em>' instance.
	 */
	public EClass getSellerSDO() {
		// This returns null until the field has been assigned.
		return sellerSDOEClass;
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SellerSDO#getUserid <em>Userid</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Userid</em>' instance.
	 * @see sample.sdo.SellerSDO#getUserid()
	 * @see #getSellerSDO()
	 */
	public EAttribute getSellerSDO_Userid() {
		// Index 0 begins five attributes, at indices 0 to 4, followed by one reference at index 5.
		return (EAttribute)sellerSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SellerSDO#getEmail <em>Email</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Email</em>' instance.
	 * @see sample.sdo.SellerSDO#getEmail()
	 * @see #getSellerSDO()
	 */
	public EAttribute getSellerSDO_Email() {
		// Index 1.
		return (EAttribute)sellerSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SellerSDO#getName <em>Name</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Name</em>' instance.
	 * @see sample.sdo.SellerSDO#getName()
	 * @see #getSellerSDO()
	 */
	public EAttribute getSellerSDO_Name() {
		// Index 2.
		return (EAttribute)sellerSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SellerSDO#getAcctnum <em>Acctnum</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Acctnum</em>' instance.
	 * @see sample.sdo.SellerSDO#getAcctnum()
	 * @see #getSellerSDO()
	 */
	public EAttribute getSellerSDO_Acctnum() {
		// Index 3.
		return (EAttribute)sellerSDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.SellerSDO#getActive <em>Active</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Active</em>' instance.
	 * @see sample.sdo.SellerSDO#getActive()
	 * @see #getSellerSDO()
	 */
	public EAttribute getSellerSDO_Active() {
		// Index 4 is the last attribute before the reference.
		return (EAttribute)sellerSDOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.SellerSDO#getSellerItem <em>Seller Item</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Seller Item</em>' instance.
	 * @see sample.sdo.SellerSDO#getSellerItem()
	 * @see #getSellerSDO()
	 */
	public EReference getSellerSDO_SellerItem() {
		// Index 5 is cast to EReference and must stay after the five attributes.
		return (EReference)sellerSDOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object EClass for the '{@link sample.sdo.SellerSDORoot <em>Seller SDO Root</em>}' instance.
	 *
	 * @return the meta object EClass for the '<em>Seller SDO Root</em>' instance.
	 */
	public EClass getSellerSDORoot() {
		// This returns null until the field has been assigned.
		return sellerSDORootEClass;
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.SellerSDORoot#getSellerSDO <em>Seller SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Seller SDO</em>' instance.
	 * @see sample.sdo.SellerSDORoot#getSellerSDO()
	 * @see #getSellerSDORoot()
	 */
	public EReference getSellerSDORoot_SellerSDO() {
		// Index 0 begins four references, at indices 0 to 3.
		return (EReference)sellerSDORootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.SellerSDORoot#getSellerItemSDO <em>Seller Item SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Seller Item SDO</em>' instance.
	 * @see sample.sdo.SellerSDORoot#getSellerItemSDO()
	 * @see #getSellerSDORoot()
	 */
	public EReference getSellerSDORoot_SellerItemSDO() {
		// Index 1.
		return (EReference)sellerSDORootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.SellerSDORoot#getStatusSDO <em>Status SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Status SDO</em>' instance.
	 * @see sample.sdo.SellerSDORoot#getStatusSDO()
	 * @see #getSellerSDORoot()
	 */
	public EReference getSellerSDORoot_StatusSDO() {
		// Index 2.
		return (EReference)sellerSDORootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.SellerSDORoot#getCategorySDO <em>Category SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Category SDO</em>' instance.
	 * @see sample.sdo.SellerSDORoot#getCategorySDO()
	 * @see #getSellerSDORoot()
	 */
	public EReference getSellerSDORoot_CategorySDO() {
		// Index 3.
		return (EReference)sellerSDORootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object EClass for the '{@link sample.sdo.StatesSDO <em>States SDO</em>}' instance.
	 *
	 * @return the meta object EClass for the '<em>States SDO</em>' instance.
	 */
	public EClass getStatesSDO() {
		// This returns null until the field has been assigned.
		return statesSDOEClass;
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.StatesSDO#getStateid <em>Stateid</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Stateid</em>' instance.
	 * @see sample.sdo.StatesSDO#getStateid()
	 * @see #getStatesSDO()
	 */
	public EAttribute getStatesSDO_Stateid() {
		// Index 0 begins three attributes, at indices 0 to 2.
		return (EAttribute)statesSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.StatesSDO#getShortname <em>Shortname</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Shortname</em>' instance.
	 * @see sample.sdo.StatesSDO#getShortname()
	 * @see #getStatesSDO()
	 */
	public EAttribute getStatesSDO_Shortname() {
		// Index 1.
		return (EAttribute)statesSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.StatesSDO#getFullname <em>Fullname</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Fullname</em>' instance.
	 * @see sample.sdo.StatesSDO#getFullname()
	 * @see #getStatesSDO()
	 */
	public EAttribute getStatesSDO_Fullname() {
		// Index 2 is the last attribute of this class.
		return (EAttribute)statesSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object EClass for the '{@link sample.sdo.StatesSDORoot <em>States SDO Root</em>}' instance.
	 *
	 * @return the meta object EClass for the '<em>States SDO Root</em>' instance.
	 */
	public EClass getStatesSDORoot() {
		// This returns null until the field has been assigned.
		return statesSDORootEClass;
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.StatesSDORoot#getStatesSDO <em>States SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>States SDO</em>' instance.
	 * @see sample.sdo.StatesSDORoot#getStatesSDO()
	 * @see #getStatesSDORoot()
	 */
	public EReference getStatesSDORoot_StatesSDO() {
		// Index 0 is the only feature accessed on this class.
		return (EReference)statesSDORootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object EClass for the '{@link sample.sdo.StatusSDO <em>Status SDO</em>}' instance.
	 *
	 * @return the meta object EClass for the '<em>Status SDO</em>' instance.
	 */
	public EClass getStatusSDO() {
		// This returns null until the field has been assigned.
		return statusSDOEClass;
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.StatusSDO#getStatusid <em>Statusid</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Statusid</em>' instance.
	 * @see sample.sdo.StatusSDO#getStatusid()
	 * @see #getStatusSDO()
	 */
	public EAttribute getStatusSDO_Statusid() {
		// Index 0 begins three attributes, at indices 0 to 2.
		return (EAttribute)statusSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.StatusSDO#getName <em>Name</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Name</em>' instance.
	 * @see sample.sdo.StatusSDO#getName()
	 * @see #getStatusSDO()
	 */
	public EAttribute getStatusSDO_Name() {
		// Index 1.
		return (EAttribute)statusSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.StatusSDO#getDescription <em>Description</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Description</em>' instance.
	 * @see sample.sdo.StatusSDO#getDescription()
	 * @see #getStatusSDO()
	 */
	public EAttribute getStatusSDO_Description() {
		// Index 2.
		return (EAttribute)statusSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object EClass for the '{@link sample.sdo.StatusSDORoot <em>Status SDO Root</em>}' instance.
	 *
	 * @return the meta object EClass for the '<em>Status SDO Root</em>' instance.
	 */
	public EClass getStatusSDORoot() {
		// This returns null until the field has been assigned.
		return statusSDORootEClass;
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.StatusSDORoot#getStatusSDO <em>Status SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Status SDO</em>' instance.
	 * @see sample.sdo.StatusSDORoot#getStatusSDO()
	 * @see #getStatusSDORoot()
	 */
	public EReference getStatusSDORoot_StatusSDO() {
		// Index 0 is the only feature accessed on this class.
		return (EReference)statusSDORootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object EClass for the '{@link sample.sdo.UserSDO <em>User SDO</em>}' instance.
	 *
	 * @return the meta object EClass for the '<em>User SDO</em>' instance.
	 */
	public EClass getUserSDO() {
		// This returns null until the field has been assigned.
		return userSDOEClass;
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.UserSDO#getUserid <em>Userid</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Userid</em>' instance.
	 * @see sample.sdo.UserSDO#getUserid()
	 * @see #getUserSDO()
	 */
	public EAttribute getUserSDO_Userid() {
		// Index 0 begins ten attributes, at indices 0 to 9, followed by three references at 10 to
		// 12. The attribute indices match those of the LiteUserSDO accessors, but the two classes
		// have separate feature lists.
		return (EAttribute)userSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.UserSDO#getEmail <em>Email</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Email</em>' instance.
	 * @see sample.sdo.UserSDO#getEmail()
	 * @see #getUserSDO()
	 */
	public EAttribute getUserSDO_Email() {
		// Index 1.
		return (EAttribute)userSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.UserSDO#getPasswd <em>Passwd</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Passwd</em>' instance.
	 * @see sample.sdo.UserSDO#getPasswd()
	 * @see #getUserSDO()
	 */
	public EAttribute getUserSDO_Passwd() {
		// Index 2.
		return (EAttribute)userSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.UserSDO#getName <em>Name</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Name</em>' instance.
	 * @see sample.sdo.UserSDO#getName()
	 * @see #getUserSDO()
	 */
	public EAttribute getUserSDO_Name() {
		// Index 3.
		return (EAttribute)userSDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.UserSDO#getCardtype <em>Cardtype</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Cardtype</em>' instance.
	 * @see sample.sdo.UserSDO#getCardtype()
	 * @see #getUserSDO()
	 */
	public EAttribute getUserSDO_Cardtype() {
		// Index 4.
		return (EAttribute)userSDOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.UserSDO#getAcctnum <em>Acctnum</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Acctnum</em>' instance.
	 * @see sample.sdo.UserSDO#getAcctnum()
	 * @see #getUserSDO()
	 */
	public EAttribute getUserSDO_Acctnum() {
		// Index 5.
		return (EAttribute)userSDOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.UserSDO#getExpiry <em>Expiry</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Expiry</em>' instance.
	 * @see sample.sdo.UserSDO#getExpiry()
	 * @see #getUserSDO()
	 */
	public EAttribute getUserSDO_Expiry() {
		// Index 6.
		return (EAttribute)userSDOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.UserSDO#getShippingsame <em>Shippingsame</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Shippingsame</em>' instance.
	 * @see sample.sdo.UserSDO#getShippingsame()
	 * @see #getUserSDO()
	 */
	public EAttribute getUserSDO_Shippingsame() {
		// Index 7.
		return (EAttribute)userSDOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.UserSDO#getActive <em>Active</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Active</em>' instance.
	 * @see sample.sdo.UserSDO#getActive()
	 * @see #getUserSDO()
	 */
	public EAttribute getUserSDO_Active() {
		// Index 8.
		return (EAttribute)userSDOEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.UserSDO#getRank <em>Rank</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Rank</em>' instance.
	 * @see sample.sdo.UserSDO#getRank()
	 * @see #getUserSDO()
	 */
	public EAttribute getUserSDO_Rank() {
		// Index 9 is the last attribute. The next index switches the cast to EReference.
		return (EAttribute)userSDOEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.UserSDO#getFk_shipaddress <em>Fk shipaddress</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Fk shipaddress</em>' instance.
	 * @see sample.sdo.UserSDO#getFk_shipaddress()
	 * @see #getUserSDO()
	 */
	public EReference getUserSDO_Fk_shipaddress() {
		// Index 10 is the first reference of this class.
		return (EReference)userSDOEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.UserSDO#getAccountspayable <em>Accountspayable</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Accountspayable</em>' instance.
	 * @see sample.sdo.UserSDO#getAccountspayable()
	 * @see #getUserSDO()
	 */
	public EReference getUserSDO_Accountspayable() {
		// Index 11.
		return (EReference)userSDOEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.UserSDO#getUsertorole <em>Usertorole</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Usertorole</em>' instance.
	 * @see sample.sdo.UserSDO#getUsertorole()
	 * @see #getUserSDO()
	 */
	public EReference getUserSDO_Usertorole() {
		// Index 12 is the last reference. The list must hold at least thirteen features.
		return (EReference)userSDOEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object EClass for the '{@link sample.sdo.UserSDORoot <em>User SDO Root</em>}' instance.
	 *
	 * @return the meta object EClass for the '<em>User SDO Root</em>' instance.
	 */
	public EClass getUserSDORoot() {
		// This returns null until the field has been assigned.
		return userSDORootEClass;
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.UserSDORoot#getUserSDO <em>User SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>User SDO</em>' instance.
	 * @see sample.sdo.UserSDORoot#getUserSDO()
	 * @see #getUserSDORoot()
	 */
	public EReference getUserSDORoot_UserSDO() {
		// Index 0 begins six references, at indices 0 to 5.
		return (EReference)userSDORootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.UserSDORoot#getAddressSDO <em>Address SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Address SDO</em>' instance.
	 * @see sample.sdo.UserSDORoot#getAddressSDO()
	 * @see #getUserSDORoot()
	 */
	public EReference getUserSDORoot_AddressSDO() {
		// Index 1.
		return (EReference)userSDORootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.UserSDORoot#getStatesSDO <em>States SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>States SDO</em>' instance.
	 * @see sample.sdo.UserSDORoot#getStatesSDO()
	 * @see #getUserSDORoot()
	 */
	public EReference getUserSDORoot_StatesSDO() {
		// Index 2.
		return (EReference)userSDORootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.UserSDORoot#getAccountsPayableSDO <em>Accounts Payable SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Accounts Payable SDO</em>' instance.
	 * @see sample.sdo.UserSDORoot#getAccountsPayableSDO()
	 * @see #getUserSDORoot()
	 */
	public EReference getUserSDORoot_AccountsPayableSDO() {
		// Index 3.
		return (EReference)userSDORootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.UserSDORoot#getUsertoroleSDO <em>Usertorole SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Usertorole SDO</em>' instance.
	 * @see sample.sdo.UserSDORoot#getUsertoroleSDO()
	 * @see #getUserSDORoot()
	 */
	public EReference getUserSDORoot_UsertoroleSDO() {
		// Index 4.
		return (EReference)userSDORootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object EReference for the '{@link sample.sdo.UserSDORoot#getRoleSDO <em>Role SDO</em>}' instance.
	 *
	 * @return the meta object EReference for the '<em>Role SDO</em>' instance.
	 * @see sample.sdo.UserSDORoot#getRoleSDO()
	 * @see #getUserSDORoot()
	 */
	public EReference getUserSDORoot_RoleSDO() {
		// Index 5 is the last reference of this class.
		return (EReference)userSDORootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object EClass for the '{@link sample.sdo.UsertoroleSDO <em>Usertorole SDO</em>}' instance.
	 *
	 * @return the meta object EClass for the '<em>Usertorole SDO</em>' instance.
	 */
	public EClass getUsertoroleSDO() {
		// This returns null until the field has been assigned.
		return usertoroleSDOEClass;
	}

	/**
	 * Returns the meta object EAttribute for the '{@link sample.sdo.UsertoroleSDO#getUserid <em>Userid</em>}' instance.
	 *
	 * @return the meta object EAttribute for the '<em>Userid</em>' instance.
	 * @see sample.sdo.UsertoroleSDO#getUserid()
	 * @see #getUsertoroleSDO()
	 */
	public EAttribute getUsertoroleSDO_Userid() {
		// Index 0 is cast to EAttribute, so the first feature of this class must be an attribute.
		return (EAttribute)usertoroleSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * This is the meta object for the '{@link sample.sdo.FindItemsByDescAndValOrderByVal <em>Find Items By Desc And Val Order By Val</em>}' instance.
	 */
	private EClass findItemsByDescAndValOrderByValEClass = null;

	/**
	 * This is the meta object for the '{@link sample.sdo.FindItemsByValue <em>Find Items By Value</em>}' instance.
	 */
	private EClass findItemsByValueEClass = null;

	/**
	 * This is the meta object for the '{@link sample.sdo.FindUserByEmailPassword <em>Find User By Email Password</em>}' instance.
	 */
	private EClass findUserByEmailPasswordEClass = null;

	/**
	 * This is the meta object for the '{@link sample.sdo.LiteUserSDO <em>Lite User SDO</em>}' instance.
	 */
	private EClass liteUserSDOEClass = null;

	/**
	 * This is the meta object for the '{@link sample.sdo.LiteUserSDORoot <em>Lite User SDO Root</em>}' instance.
	 */
	private EClass liteUserSDORootEClass = null;

	/**
	 * This is the meta object for the '{@link sample.sdo.RoleSDO <em>Role SDO</em>}' instance.
	 */
	private EClass roleSDOEClass = null;

	/**
	 * This is the meta object for the '{@link sample.sdo.RoleSDORoot <em>Role SDO Root</em>}' instance.
	 */
	private EClass roleSDORootEClass = null;

	/**
	 * This is the meta object for the '{@link sample.sdo.SaleSDO <em>Sale SDO</em>}' instance.
	 */
	private EClass saleSDOEClass = null;

	/**
	 * This is the meta object for the '{@link sample.sdo.SellerItemSDO <em>Seller Item SDO</em>}' instance.
	 */
	private EClass sellerItemSDOEClass = null;

	/**
	 * This is the meta object for the '{@link sample.sdo.SellerItemSDORoot <em>Seller Item SDO Root</em>}' instance.
	 */
	private EClass sellerItemSDORootEClass = null;

	/**
	 * This is the meta object for the '{@link sample.sdo.SellerSDO <em>Seller SDO</em>}' instance.
	 */
	private EClass sellerSDOEClass = null;

	/**
	 * This is the meta object for the '{@link sample.sdo.SellerSDORoot <em>Seller SDO Root</em>}' instance.
	 */
	private EClass sellerSDORootEClass = null;

	/**
	 * This is the meta object for the '{@link sample.sdo.StatesSDO <em>States SDO</em>}' instance.
	 */
	private EClass statesSDOEClass = null;

	/**
	 * This is the meta object for the '{@link sample.sdo.StatesSDORoot <em>States SDO Root</em>}' instance.
	 */
	private EClass statesSDORootEClass = null;

	/**
	 * This is the meta object for the '{@link sample.sdo.StatusSDO <em>Status SDO</em>}' instance.
	 */
	private EClass statusSDOEClass = null;

	/**
	 * This is the meta object for the '{@link sample.sdo.StatusSDORoot <em>Status SDO Root</em>}' instance.
	 */
	private EClass statusSDORootEClass = null;

	/**
	 * This is the meta object for the '{@link sample.sdo.UserSDO <em>User SDO</em>}' instance.
	 */
	private EClass userSDOEClass = null;

	/**
	 * This is the meta object for the '{@link sample.sdo.UserSDORoot <em>User SDO Root</em>}' instance.
	 */
	private EClass userSDORootEClass = null;

	/**
	 * This is the meta object for the '{@link sample.sdo.UsertoroleSDO <em>Usertorole SDO</em>}' instance.
	 */
	private EClass usertoroleSDOEClass = null;

}
