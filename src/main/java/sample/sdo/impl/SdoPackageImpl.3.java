package sample.sdo.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;

public class SdoPackageImpl extends EPackageImpl implements SdoPackage {
	private EClass accountsPayableSDOEClass = null;
	private EClass addressSDOEClass = null;
	private EClass bidItemSDOEClass = null;
	private EClass bidItemSDORootEClass = null;
	private EClass bidSDOEClass = null;
	private EClass bidSDORootEClass = null;
	private EClass bidderSDOEClass = null;
	private EClass bidderSDORootEClass = null;
	private EClass categoryLiteSDOEClass = null;
	private EClass categoryLiteSDORootEClass = null;
	private EClass categorySDOEClass = null;
	private EClass categorySDORootEClass = null;
	private EClass findActiveUsersEClass = null;
	private EClass findHighestBidEClass = null;
	private EClass findItemsByCategoryEClass = null;
	private EClass findItemsByDescEClass = null;
	private EClass findItemsByDescAndValOrderByExpEClass = null;
	private EClass findItemsByDescAndValOrderByValEClass = null;
	private EClass findItemsByValueEClass = null;
	private EClass findUserByEmailPasswordEClass = null;
	private EClass liteUserSDOEClass = null;
	private EClass liteUserSDORootEClass = null;
	private EClass roleSDOEClass = null;
	private EClass roleSDORootEClass = null;
	private EClass saleSDOEClass = null;
	private EClass sellerItemSDOEClass = null;
	private EClass sellerItemSDORootEClass = null;
	private EClass sellerSDOEClass = null;
	private EClass sellerSDORootEClass = null;
	private EClass statesSDOEClass = null;
	private EClass statesSDORootEClass = null;
	private EClass statusSDOEClass = null;
	private EClass statusSDORootEClass = null;
	private EClass userSDOEClass = null;
	private EClass userSDORootEClass = null;
	private EClass usertoroleSDOEClass = null;
	private EClass usertoroleSDORootEClass = null;
	private EClass dataObjectEClass = null;

	private EDataType timestampEDataType = null;

	/**
	 * Returns the meta object for the attribute 'Roleid' of the user-to-role SDO class.
	 * @see #getUsertoroleSDO()
	 */
	public EAttribute getUsertoroleSDO_Roleid() {
		return (EAttribute) usertoroleSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference 'Role' of the user-to-role SDO class.
	 * @see #getUsertoroleSDO()
	 */
	public EReference getUsertoroleSDO_Role() {
		return (EReference) usertoroleSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference 'Registration' of the user-to-role SDO class.
	 * @see #getUsertoroleSDO()
	 */
	public EReference getUsertoroleSDO_Registration() {
		return (EReference) usertoroleSDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the user-to-role SDO root class.
	 */
	public EClass getUsertoroleSDORoot() {
		return usertoroleSDORootEClass;
	}

	/**
	 * Returns the meta object for the reference 'Usertorole SDO' of the user-to-role SDO root class.
	 * @see #getUsertoroleSDORoot()
	 */
	public EReference getUsertoroleSDORoot_UsertoroleSDO() {
		return (EReference) usertoroleSDORootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference 'Role SDO' of the user-to-role SDO root class.
	 * @see #getUsertoroleSDORoot()
	 */
	public EReference getUsertoroleSDORoot_RoleSDO() {
		return (EReference) usertoroleSDORootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference 'User SDO' of the user-to-role SDO root class.
	 * @see #getUsertoroleSDORoot()
	 */
	public EReference getUsertoroleSDORoot_UserSDO() {
		return (EReference) usertoroleSDORootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference 'Address SDO' of the user-to-role SDO root class.
	 * @see #getUsertoroleSDORoot()
	 */
	public EReference getUsertoroleSDORoot_AddressSDO() {
		return (EReference) usertoroleSDORootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference 'States SDO' of the user-to-role SDO root class.
	 * @see #getUsertoroleSDORoot()
	 */
	public EReference getUsertoroleSDORoot_StatesSDO() {
		return (EReference) usertoroleSDORootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference 'Accounts Payable SDO' of the user-to-role SDO root class.
	 * @see #getUsertoroleSDORoot()
	 */
	public EReference getUsertoroleSDORoot_AccountsPayableSDO() {
		return (EReference) usertoroleSDORootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the data object class.
	 */
	public EClass getDataObject() {
		return dataObjectEClass;
	}

	/**
	 * Returns the meta object for the data type 'timestamp'.
	 */
	public EDataType getTimestamp() {
		return timestampEDataType;
	}

	/**
	 * Returns the package's factory.
	 */
	public SdoFactory getSdoFactory() {
		return (SdoFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is 
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		accountsPayableSDOEClass = createEClass(0);
		createEAttribute(accountsPayableSDOEClass, 0);
		createEAttribute(accountsPayableSDOEClass, 1);
		createEAttribute(accountsPayableSDOEClass, 2);
		createEAttribute(accountsPayableSDOEClass, 3);
		createEReference(accountsPayableSDOEClass, 4);

		addressSDOEClass = createEClass(1);
		createEAttribute(addressSDOEClass, 0);
		createEAttribute(addressSDOEClass, 1);
		createEAttribute(addressSDOEClass, 2);
		createEAttribute(addressSDOEClass, 3);
		createEAttribute(addressSDOEClass, 4);
		createEReference(addressSDOEClass, 5);
		createEReference(addressSDOEClass, 6);

		bidItemSDOEClass = createEClass(2);
		createEAttribute(bidItemSDOEClass, 0);
		createEAttribute(bidItemSDOEClass, 1);
		createEAttribute(bidItemSDOEClass, 2);
		createEAttribute(bidItemSDOEClass, 3);
		createEAttribute(bidItemSDOEClass, 4);
		createEAttribute(bidItemSDOEClass, 5);
		createEAttribute(bidItemSDOEClass, 6);
		createEAttribute(bidItemSDOEClass, 7);
		createEAttribute(bidItemSDOEClass, 8);
		createEReference(bidItemSDOEClass, 9);
		createEReference(bidItemSDOEClass, 10);
		createEAttribute(bidItemSDOEClass, 11);

		bidItemSDORootEClass = createEClass(3);
		createEReference(bidItemSDORootEClass, 0);
		createEReference(bidItemSDORootEClass, 1);
		createEReference(bidItemSDORootEClass, 2);
		createEReference(bidItemSDORootEClass, 3);

		bidSDOEClass = createEClass(4);
		createEAttribute(bidSDOEClass, 0);
		createEAttribute(bidSDOEClass, 1);
		createEAttribute(bidSDOEClass, 2);
		createEAttribute(bidSDOEClass, 3);
		createEReference(bidSDOEClass, 4);
		createEReference(bidSDOEClass, 5);

		bidSDORootEClass = createEClass(5);
		createEReference(bidSDORootEClass, 0);
		createEReference(bidSDORootEClass, 1);
		createEReference(bidSDORootEClass, 2);
		createEReference(bidSDORootEClass, 3);

		bidderSDOEClass = createEClass(6);
		createEAttribute(bidderSDOEClass, 0);
		createEAttribute(bidderSDOEClass, 1);
		createEAttribute(bidderSDOEClass, 2);
		createEAttribute(bidderSDOEClass, 3);
		createEAttribute(bidderSDOEClass, 4);
		createEReference(bidderSDOEClass, 5);

		bidderSDORootEClass = createEClass(7);
		createEReference(bidderSDORootEClass, 0);
		createEReference(bidderSDORootEClass, 1);
		createEReference(bidderSDORootEClass, 2);
		createEReference(bidderSDORootEClass, 3);

		categoryLiteSDOEClass = createEClass(8);
		createEAttribute(categoryLiteSDOEClass, 0);
		createEAttribute(categoryLiteSDOEClass, 1);
		createEAttribute(categoryLiteSDOEClass, 2);

		categoryLiteSDORootEClass = createEClass(9);
		createEReference(categoryLiteSDORootEClass, 0);

		categorySDOEClass = createEClass(10);
		createEAttribute(categorySDOEClass, 0);
		createEAttribute(categorySDOEClass, 1);
		createEAttribute(categorySDOEClass, 2);
		createEReference(categorySDOEClass, 3);

		categorySDORootEClass = createEClass(11);
		createEReference(categorySDORootEClass, 0);
		createEReference(categorySDORootEClass, 1);
		createEReference(categorySDORootEClass, 2);
		createEReference(categorySDORootEClass, 3);

		findActiveUsersEClass = createEClass(12);
		createEReference(findActiveUsersEClass, 0);

		findHighestBidEClass = createEClass(13);
		createEReference(findHighestBidEClass, 0);
		createEReference(findHighestBidEClass, 1);
		createEReference(findHighestBidEClass, 2);
		createEReference(findHighestBidEClass, 3);

		findItemsByCategoryEClass = createEClass(14);
		createEReference(findItemsByCategoryEClass, 0);
		createEReference(findItemsByCategoryEClass, 1);
		createEReference(findItemsByCategoryEClass, 2);
		createEReference(findItemsByCategoryEClass, 3);

		findItemsByDescEClass = createEClass(15);
		createEReference(findItemsByDescEClass, 0);
		createEReference(findItemsByDescEClass, 1);
		createEReference(findItemsByDescEClass, 2);
		createEReference(findItemsByDescEClass, 3);

		findItemsByDescAndValOrderByExpEClass = createEClass(16);
		createEReference(findItemsByDescAndValOrderByExpEClass, 0);
		createEReference(findItemsByDescAndValOrderByExpEClass, 1);
		createEReference(findItemsByDescAndValOrderByExpEClass, 2);
		createEReference(findItemsByDescAndValOrderByExpEClass, 3);

		findItemsByDescAndValOrderByValEClass = createEClass(17);
		createEReference(findItemsByDescAndValOrderByValEClass, 0);
		createEReference(findItemsByDescAndValOrderByValEClass, 1);
		createEReference(findItemsByDescAndValOrderByValEClass, 2);
		createEReference(findItemsByDescAndValOrderByValEClass, 3);

		findItemsByValueEClass = createEClass(18);
		createEReference(findItemsByValueEClass, 0);
		createEReference(findItemsByValueEClass, 1);
		createEReference(findItemsByValueEClass, 2);
		createEReference(findItemsByValueEClass, 3);

		findUserByEmailPasswordEClass = createEClass(19);
		createEReference(findUserByEmailPasswordEClass, 0);
		createEReference(findUserByEmailPasswordEClass, 1);
		createEReference(findUserByEmailPasswordEClass, 2);
		createEReference(findUserByEmailPasswordEClass, 3);
		createEReference(findUserByEmailPasswordEClass, 4);
		createEReference(findUserByEmailPasswordEClass, 5);

		liteUserSDOEClass = createEClass(20);
		createEAttribute(liteUserSDOEClass, 0);
		createEAttribute(liteUserSDOEClass, 1);
		createEAttribute(liteUserSDOEClass, 2);
		createEAttribute(liteUserSDOEClass, 3);
		createEAttribute(liteUserSDOEClass, 4);
		createEAttribute(liteUserSDOEClass, 5);
		createEAttribute(liteUserSDOEClass, 6);
		createEAttribute(liteUserSDOEClass, 7);
		createEAttribute(liteUserSDOEClass, 8);
		createEAttribute(liteUserSDOEClass, 9);

		liteUserSDORootEClass = createEClass(21);
		createEReference(liteUserSDORootEClass, 0);

		roleSDOEClass = createEClass(22);
		createEAttribute(roleSDOEClass, 0);
		createEAttribute(roleSDOEClass, 1);
		createEAttribute(roleSDOEClass, 2);
		createEReference(roleSDOEClass, 3);

		roleSDORootEClass = createEClass(23);
		createEReference(roleSDORootEClass, 0);
		createEReference(roleSDORootEClass, 1);
		createEReference(roleSDORootEClass, 2);
		createEReference(roleSDORootEClass, 3);
		createEReference(roleSDORootEClass, 4);
		createEReference(roleSDORootEClass, 5);

		saleSDOEClass = createEClass(24);
		createEAttribute(saleSDOEClass, 0);
		createEAttribute(saleSDOEClass, 1);
		createEAttribute(saleSDOEClass, 2);
		createEAttribute(saleSDOEClass, 3);
		createEAttribute(saleSDOEClass, 4);
		createEAttribute(saleSDOEClass, 5);
		createEAttribute(saleSDOEClass, 6);

		sellerItemSDOEClass = createEClass(25);
		createEAttribute(sellerItemSDOEClass, 0);
		createEAttribute(sellerItemSDOEClass, 1);
		createEAttribute(sellerItemSDOEClass, 2);
		createEAttribute(sellerItemSDOEClass, 3);
		createEAttribute(sellerItemSDOEClass, 4);
		createEAttribute(sellerItemSDOEClass, 5);
		createEAttribute(sellerItemSDOEClass, 6);
		createEAttribute(sellerItemSDOEClass, 7);
		createEAttribute(sellerItemSDOEClass, 8);
		createEReference(sellerItemSDOEClass, 9);
		createEReference(sellerItemSDOEClass, 10);
		createEAttribute(sellerItemSDOEClass, 11);
		createEReference(sellerItemSDOEClass, 12);

		sellerItemSDORootEClass = createEClass(26);
		createEReference(sellerItemSDORootEClass, 0);
		createEReference(sellerItemSDORootEClass, 1);
		createEReference(sellerItemSDORootEClass, 2);
		createEReference(sellerItemSDORootEClass, 3);

		sellerSDOEClass = createEClass(27);
		createEAttribute(sellerSDOEClass, 0);
		createEAttribute(sellerSDOEClass, 1);
		createEAttribute(sellerSDOEClass, 2);
		createEAttribute(sellerSDOEClass, 3);
		createEAttribute(sellerSDOEClass, 4);
		createEReference(sellerSDOEClass, 5);

		sellerSDORootEClass = createEClass(28);
		createEReference(sellerSDORootEClass, 0);
		createEReference(sellerSDORootEClass, 1);
		createEReference(sellerSDORootEClass, 2);
		createEReference(sellerSDORootEClass, 3);

		statesSDOEClass = createEClass(29);
		createEAttribute(statesSDOEClass, 0);
		createEAttribute(statesSDOEClass, 1);
		createEAttribute(statesSDOEClass, 2);

		statesSDORootEClass = createEClass(30);
		createEReference(statesSDORootEClass, 0);

		statusSDOEClass = createEClass(31);
		createEAttribute(statusSDOEClass, 0);
		createEAttribute(statusSDOEClass, 1);
		createEAttribute(statusSDOEClass, 2);

		statusSDORootEClass = createEClass(32);
		createEReference(statusSDORootEClass, 0);

		userSDOEClass = createEClass(33);
		createEAttribute(userSDOEClass, 0);
		createEAttribute(userSDOEClass, 1);
		createEAttribute(userSDOEClass, 2);
		createEAttribute(userSDOEClass, 3);
		createEAttribute(userSDOEClass, 4);
		createEAttribute(userSDOEClass, 5);
		createEAttribute(userSDOEClass, 6);
		createEAttribute(userSDOEClass, 7);
		createEAttribute(userSDOEClass, 8);
		createEAttribute(userSDOEClass, 9);
		createEReference(userSDOEClass, 10);
		createEReference(userSDOEClass, 11);
		createEReference(userSDOEClass, 12);

		userSDORootEClass = createEClass(34);
		createEReference(userSDORootEClass, 0);
		createEReference(userSDORootEClass, 1);
		createEReference(userSDORootEClass, 2);
		createEReference(userSDORootEClass, 3);
		createEReference(userSDORootEClass, 4);
		createEReference(userSDORootEClass, 5);

		usertoroleSDOEClass = createEClass(35);
		createEAttribute(usertoroleSDOEClass, 0);
		createEAttribute(usertoroleSDOEClass, 1);
		createEReference(usertoroleSDOEClass, 2);
		createEReference(usertoroleSDOEClass, 3);

		usertoroleSDORootEClass = createEClass(36);
		createEReference(usertoroleSDORootEClass, 0);
		createEReference(usertoroleSDORootEClass, 1);
		createEReference(usertoroleSDORootEClass, 2);
		createEReference(usertoroleSDORootEClass, 3);
		createEReference(usertoroleSDORootEClass, 4);
		createEReference(usertoroleSDORootEClass, 5);

		dataObjectEClass = createEClass(37);

		// Create data types
		timestampEDataType = createEDataType(38);
	}

	private boolean isInitialized = false;

}
