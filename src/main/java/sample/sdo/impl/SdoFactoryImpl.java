package sample.sdo.impl;

import java.sql.Timestamp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import sample.sdo.AccountsPayableSDO;
import sample.sdo.AddressSDO;
import sample.sdo.BidItemSDO;
import sample.sdo.BidItemSDORoot;
import sample.sdo.BidSDO;
import sample.sdo.BidSDORoot;
import sample.sdo.BidderSDO;
import sample.sdo.BidderSDORoot;
import sample.sdo.CategoryLiteSDO;
import sample.sdo.CategoryLiteSDORoot;
import sample.sdo.CategorySDO;
import sample.sdo.CategorySDORoot;
import sample.sdo.FindActiveUsers;
import sample.sdo.FindHighestBid;
import sample.sdo.FindItemsByCategory;
import sample.sdo.FindItemsByDesc;
import sample.sdo.FindItemsByDescAndValOrderByExp;
import sample.sdo.FindItemsByDescAndValOrderByVal;
import sample.sdo.FindItemsByValue;
import sample.sdo.FindUserByEmailPassword;
import sample.sdo.LiteUserSDO;
import sample.sdo.LiteUserSDORoot;
import sample.sdo.RoleSDO;
import sample.sdo.RoleSDORoot;
import sample.sdo.SaleSDO;
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;
import sample.sdo.SellerItemSDO;
import sample.sdo.SellerItemSDORoot;
import sample.sdo.SellerSDO;
import sample.sdo.SellerSDORoot;
import sample.sdo.StatesSDO;
import sample.sdo.StatesSDORoot;
import sample.sdo.StatusSDO;
import sample.sdo.StatusSDORoot;
import sample.sdo.UserSDO;
import sample.sdo.UserSDORoot;
import sample.sdo.UsertoroleSDO;
import sample.sdo.UsertoroleSDORoot;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> implementation for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * @generated
 */
public class SdoFactoryImpl extends EFactoryImpl implements SdoFactory {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0 :
				return (EObject) createAccountsPayableSDO();
			case 1 :
				return (EObject) createAddressSDO();
			case 2 :
				return (EObject) createBidItemSDO();
			case 3 :
				return (EObject) createBidItemSDORoot();
			case 4 :
				return (EObject) createBidSDO();
			case 5 :
				return (EObject) createBidSDORoot();
			case 6 :
				return (EObject) createBidderSDO();
			case 7 :
				return (EObject) createBidderSDORoot();
			case 8 :
				return (EObject) createCategoryLiteSDO();
			case 9 :
				return (EObject) createCategoryLiteSDORoot();
			case 10 :
				return (EObject) createCategorySDO();
			case 11 :
				return (EObject) createCategorySDORoot();
			case 12 :
				return (EObject) createFindActiveUsers();
			case 13 :
				return (EObject) createFindHighestBid();
			case 14 :
				return (EObject) createFindItemsByCategory();
			case 15 :
				return (EObject) createFindItemsByDesc();
			case 16 :
				return (EObject) createFindItemsByDescAndValOrderByExp();
			case 17 :
				return (EObject) createFindItemsByDescAndValOrderByVal();
			case 18 :
				return (EObject) createFindItemsByValue();
			case 19 :
				return (EObject) createFindUserByEmailPassword();
			case 20 :
				return (EObject) createLiteUserSDO();
			case 21 :
				return (EObject) createLiteUserSDORoot();
			case 22 :
				return (EObject) createRoleSDO();
			case 23 :
				return (EObject) createRoleSDORoot();
			case 24 :
				return (EObject) createSaleSDO();
			case 25 :
				return (EObject) createSellerItemSDO();
			case 26 :
				return (EObject) createSellerItemSDORoot();
			case 27 :
				return (EObject) createSellerSDO();
			case 28 :
				return (EObject) createSellerSDORoot();
			case 29 :
				return (EObject) createStatesSDO();
			case 30 :
				return (EObject) createStatesSDORoot();
			case 31 :
				return (EObject) createStatusSDO();
			case 32 :
				return (EObject) createStatusSDORoot();
			case 33 :
				return (EObject) createUserSDO();
			case 34 :
				return (EObject) createUserSDORoot();
			case 35 :
				return (EObject) createUsertoroleSDO();
			case 36 :
				return (EObject) createUsertoroleSDORoot();
			default :
				throw new IllegalArgumentException(
					new StringBuffer("The class '").append(eClass.getName()).append(
						"' is not a valid classifier").toString());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 38 :
				return createTimestampFromString(eDataType, initialValue);
			default :
				throw new IllegalArgumentException(
					new StringBuffer("The datatype '").append(eDataType.getName()).append(
						"' is not a valid classifier").toString());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 38 :
				return convertTimestampToString(eDataType, instanceValue);
			default :
				throw new IllegalArgumentException(
					new StringBuffer("The datatype '").append(eDataType.getName()).append(
						"' is not a valid classifier").toString());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public AccountsPayableSDO createAccountsPayableSDO() {
		AccountsPayableSDOImpl accountsPayableSDO = new AccountsPayableSDOImpl();
		return accountsPayableSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public AddressSDO createAddressSDO() {
		AddressSDOImpl addressSDO = new AddressSDOImpl();
		return addressSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BidItemSDO createBidItemSDO() {
		BidItemSDOImpl bidItemSDO = new BidItemSDOImpl();
		return bidItemSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BidItemSDORoot createBidItemSDORoot() {
		BidItemSDORootImpl bidItemSDORoot = new BidItemSDORootImpl();
		return bidItemSDORoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BidSDO createBidSDO() {
		BidSDOImpl bidSDO = new BidSDOImpl();
		return bidSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BidSDORoot createBidSDORoot() {
		BidSDORootImpl bidSDORoot = new BidSDORootImpl();
		return bidSDORoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BidderSDO createBidderSDO() {
		BidderSDOImpl bidderSDO = new BidderSDOImpl();
		return bidderSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BidderSDORoot createBidderSDORoot() {
		BidderSDORootImpl bidderSDORoot = new BidderSDORootImpl();
		return bidderSDORoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CategoryLiteSDO createCategoryLiteSDO() {
		CategoryLiteSDOImpl categoryLiteSDO = new CategoryLiteSDOImpl();
		return categoryLiteSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CategoryLiteSDORoot createCategoryLiteSDORoot() {
		CategoryLiteSDORootImpl categoryLiteSDORoot = new CategoryLiteSDORootImpl();
		return categoryLiteSDORoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CategorySDO createCategorySDO() {
		CategorySDOImpl categorySDO = new CategorySDOImpl();
		return categorySDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CategorySDORoot createCategorySDORoot() {
		CategorySDORootImpl categorySDORoot = new CategorySDORootImpl();
		return categorySDORoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FindActiveUsers createFindActiveUsers() {
		FindActiveUsersImpl findActiveUsers = new FindActiveUsersImpl();
		return findActiveUsers;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FindHighestBid createFindHighestBid() {
		FindHighestBidImpl findHighestBid = new FindHighestBidImpl();
		return findHighestBid;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FindItemsByCategory createFindItemsByCategory() {
		FindItemsByCategoryImpl findItemsByCategory = new FindItemsByCategoryImpl();
		return findItemsByCategory;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FindItemsByDesc createFindItemsByDesc() {
		FindItemsByDescImpl findItemsByDesc = new FindItemsByDescImpl();
		return findItemsByDesc;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FindItemsByDescAndValOrderByExp createFindItemsByDescAndValOrderByExp() {
		FindItemsByDescAndValOrderByExpImpl findItemsByDescAndValOrderByExp =
			new FindItemsByDescAndValOrderByExpImpl();
		return findItemsByDescAndValOrderByExp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FindItemsByDescAndValOrderByVal createFindItemsByDescAndValOrderByVal() {
		FindItemsByDescAndValOrderByValImpl findItemsByDescAndValOrderByVal =
			new FindItemsByDescAndValOrderByValImpl();
		return findItemsByDescAndValOrderByVal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FindItemsByValue createFindItemsByValue() {
		FindItemsByValueImpl findItemsByValue = new FindItemsByValueImpl();
		return findItemsByValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FindUserByEmailPassword createFindUserByEmailPassword() {
		FindUserByEmailPasswordImpl findUserByEmailPassword = new FindUserByEmailPasswordImpl();
		return findUserByEmailPassword;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public LiteUserSDO createLiteUserSDO() {
		LiteUserSDOImpl liteUserSDO = new LiteUserSDOImpl();
		return liteUserSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public LiteUserSDORoot createLiteUserSDORoot() {
		LiteUserSDORootImpl liteUserSDORoot = new LiteUserSDORootImpl();
		return liteUserSDORoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RoleSDO createRoleSDO() {
		RoleSDOImpl roleSDO = new RoleSDOImpl();
		return roleSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RoleSDORoot createRoleSDORoot() {
		RoleSDORootImpl roleSDORoot = new RoleSDORootImpl();
		return roleSDORoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SaleSDO createSaleSDO() {
		SaleSDOImpl saleSDO = new SaleSDOImpl();
		return saleSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SellerItemSDO createSellerItemSDO() {
		SellerItemSDOImpl sellerItemSDO = new SellerItemSDOImpl();
		return sellerItemSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SellerItemSDORoot createSellerItemSDORoot() {
		SellerItemSDORootImpl sellerItemSDORoot = new SellerItemSDORootImpl();
		return sellerItemSDORoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SellerSDO createSellerSDO() {
		SellerSDOImpl sellerSDO = new SellerSDOImpl();
		return sellerSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SellerSDORoot createSellerSDORoot() {
		SellerSDORootImpl sellerSDORoot = new SellerSDORootImpl();
		return sellerSDORoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public StatesSDO createStatesSDO() {
		StatesSDOImpl statesSDO = new StatesSDOImpl();
		return statesSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public StatesSDORoot createStatesSDORoot() {
		StatesSDORootImpl statesSDORoot = new StatesSDORootImpl();
		return statesSDORoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public StatusSDO createStatusSDO() {
		StatusSDOImpl statusSDO = new StatusSDOImpl();
		return statusSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public StatusSDORoot createStatusSDORoot() {
		StatusSDORootImpl statusSDORoot = new StatusSDORootImpl();
		return statusSDORoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public UserSDO createUserSDO() {
		UserSDOImpl userSDO = new UserSDOImpl();
		return userSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public UserSDORoot createUserSDORoot() {
		UserSDORootImpl userSDORoot = new UserSDORootImpl();
		return userSDORoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public UsertoroleSDO createUsertoroleSDO() {
		UsertoroleSDOImpl usertoroleSDO = new UsertoroleSDOImpl();
		return usertoroleSDO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public UsertoroleSDORoot createUsertoroleSDORoot() {
		UsertoroleSDORootImpl usertoroleSDORoot = new UsertoroleSDORootImpl();
		return usertoroleSDORoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Timestamp createTimestampFromString(EDataType eDataType, String initialValue) {
		return (Timestamp) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTimestampToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SdoPackage getSdoPackage() {
		return (SdoPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static SdoPackage getPackage() {
		return SdoPackage.eINSTANCE;
	}

} //SdoFactoryImpl
