package sample.sdo.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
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
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private SdoPackageImpl() {
		super("java://sample.sdo.SdoPackage", SdoFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static SdoPackage init() {
		if (isInited) {
			return (SdoPackage)EPackage.Registry.INSTANCE.getEPackage("java://sample.sdo.SdoPackage");
		}

		// Obtain or create and register package
		SdoPackageImpl theSdoPackage = (SdoPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("java://sample.sdo.SdoPackage") instanceof SdoPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("java://sample.sdo.SdoPackage") : new SdoPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theSdoPackage.createPackageContents();

		// Initialize created meta-data
		theSdoPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSdoPackage.freeze();

		return theSdoPackage;
	}

	/**
	 * Returns the meta object for class '{@link sample.sdo.AccountsPayableSDO <em>Accounts Payable SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Accounts Payable SDO</em>'.
	 * @see sample.sdo.AccountsPayableSDO
	 * @generated
	 */
	public EClass getAccountsPayableSDO() {
		return accountsPayableSDOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.AccountsPayableSDO#getApid <em>Apid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Apid</em>'.
	 * @see sample.sdo.AccountsPayableSDO#getApid()
	 * @see #getAccountsPayableSDO()
	 * @generated
	 */
	public EAttribute getAccountsPayableSDO_Apid() {
		return (EAttribute)accountsPayableSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.AccountsPayableSDO#getTransactionid <em>Transactionid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Transactionid</em>'.
	 * @see sample.sdo.AccountsPayableSDO#getTransactionid()
	 * @see #getAccountsPayableSDO()
	 * @generated
	 */
	public EAttribute getAccountsPayableSDO_Transactionid() {
		return (EAttribute)accountsPayableSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.AccountsPayableSDO#getChecknumber <em>Checknumber</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Checknumber</em>'.
	 * @see sample.sdo.AccountsPayableSDO#getChecknumber()
	 * @see #getAccountsPayableSDO()
	 * @generated
	 */
	public EAttribute getAccountsPayableSDO_Checknumber() {
		return (EAttribute)accountsPayableSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.AccountsPayableSDO#getAmount <em>Amount</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Amount</em>'.
	 * @see sample.sdo.AccountsPayableSDO#getAmount()
	 * @see #getAccountsPayableSDO()
	 * @generated
	 */
	public EAttribute getAccountsPayableSDO_Amount() {
		return (EAttribute)accountsPayableSDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link sample.sdo.AccountsPayableSDO#getFk_userid <em>Fk userid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Fk userid</em>'.
	 * @see sample.sdo.AccountsPayableSDO#getFk_userid()
	 * @see #getAccountsPayableSDO()
	 * @generated
	 */
	public EReference getAccountsPayableSDO_Fk_userid() {
		return (EReference)accountsPayableSDOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link sample.sdo.AddressSDO <em>Address SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Address SDO</em>'.
	 * @see sample.sdo.AddressSDO
	 * @generated
	 */
	public EClass getAddressSDO() {
		return addressSDOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.AddressSDO#getAddressid <em>Addressid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Addressid</em>'.
	 * @see sample.sdo.AddressSDO#getAddressid()
	 * @see #getAddressSDO()
	 * @generated
	 */
	public EAttribute getAddressSDO_Addressid() {
		return (EAttribute)addressSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.AddressSDO#getStreet <em>Street</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Street</em>'.
	 * @see sample.sdo.AddressSDO#getStreet()
	 * @see #getAddressSDO()
	 * @generated
	 */
	public EAttribute getAddressSDO_Street() {
		return (EAttribute)addressSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.AddressSDO#getCity <em>City</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>City</em>'.
	 * @see sample.sdo.AddressSDO#getCity()
	 * @see #getAddressSDO()
	 * @generated
	 */
	public EAttribute getAddressSDO_City() {
		return (EAttribute)addressSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.AddressSDO#getZip <em>Zip</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Zip</em>'.
	 * @see sample.sdo.AddressSDO#getZip()
	 * @see #getAddressSDO()
	 * @generated
	 */
	public EAttribute getAddressSDO_Zip() {
		return (EAttribute)addressSDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.AddressSDO#getPhonenum <em>Phonenum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Phonenum</em>'.
	 * @see sample.sdo.AddressSDO#getPhonenum()
	 * @see #getAddressSDO()
	 * @generated
	 */
	public EAttribute getAddressSDO_Phonenum() {
		return (EAttribute)addressSDOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link sample.sdo.AddressSDO#getRegistration <em>Registration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Registration</em>'.
	 * @see sample.sdo.AddressSDO#getRegistration()
	 * @see #getAddressSDO()
	 * @generated
	 */
	public EReference getAddressSDO_Registration() {
		return (EReference)addressSDOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link sample.sdo.AddressSDO#getFk_state <em>Fk state</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Fk state</em>'.
	 * @see sample.sdo.AddressSDO#getFk_state()
	 * @see #getAddressSDO()
	 * @generated
	 */
	public EReference getAddressSDO_Fk_state() {
		return (EReference)addressSDOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link sample.sdo.BidItemSDO <em>Bid Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bid Item SDO</em>'.
	 * @see sample.sdo.BidItemSDO
	 * @generated
	 */
	public EClass getBidItemSDO() {
		return bidItemSDOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getCatalognumber <em>Catalognumber</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Catalognumber</em>'.
	 * @see sample.sdo.BidItemSDO#getCatalognumber()
	 * @see #getBidItemSDO()
	 * @generated
	 */
	public EAttribute getBidItemSDO_Catalognumber() {
		return (EAttribute)bidItemSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getTitle <em>Title</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Title</em>'.
	 * @see sample.sdo.BidItemSDO#getTitle()
	 * @see #getBidItemSDO()
	 * @generated
	 */
	public EAttribute getBidItemSDO_Title() {
		return (EAttribute)bidItemSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see sample.sdo.BidItemSDO#getDescription()
	 * @see #getBidItemSDO()
	 * @generated
	 */
	public EAttribute getBidItemSDO_Description() {
		return (EAttribute)bidItemSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see sample.sdo.BidItemSDO#getValue()
	 * @see #getBidItemSDO()
	 * @generated
	 */
	public EAttribute getBidItemSDO_Value() {
		return (EAttribute)bidItemSDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getStartingbid <em>Startingbid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Startingbid</em>'.
	 * @see sample.sdo.BidItemSDO#getStartingbid()
	 * @see #getBidItemSDO()
	 * @generated
	 */
	public EAttribute getBidItemSDO_Startingbid() {
		return (EAttribute)bidItemSDOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getImagepath <em>Imagepath</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Imagepath</em>'.
	 * @see sample.sdo.BidItemSDO#getImagepath()
	 * @see #getBidItemSDO()
	 * @generated
	 */
	public EAttribute getBidItemSDO_Imagepath() {
		return (EAttribute)bidItemSDOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getImagesmallpath <em>Imagesmallpath</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Imagesmallpath</em>'.
	 * @see sample.sdo.BidItemSDO#getImagesmallpath()
	 * @see #getBidItemSDO()
	 * @generated
	 */
	public EAttribute getBidItemSDO_Imagesmallpath() {
		return (EAttribute)bidItemSDOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getStartbidding <em>Startbidding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Startbidding</em>'.
	 * @see sample.sdo.BidItemSDO#getStartbidding()
	 * @see #getBidItemSDO()
	 * @generated
	 */
	public EAttribute getBidItemSDO_Startbidding() {
		return (EAttribute)bidItemSDOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getEndbidding <em>Endbidding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Endbidding</em>'.
	 * @see sample.sdo.BidItemSDO#getEndbidding()
	 * @see #getBidItemSDO()
	 * @generated
	 */
	public EAttribute getBidItemSDO_Endbidding() {
		return (EAttribute)bidItemSDOEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the reference list '{@link sample.sdo.BidItemSDO#getBid <em>Bid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Bid</em>'.
	 * @see sample.sdo.BidItemSDO#getBid()
	 * @see #getBidItemSDO()
	 * @generated
	 */
	public EReference getBidItemSDO_Bid() {
		return (EReference)bidItemSDOEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the reference '{@link sample.sdo.BidItemSDO#getFk_itemstatus <em>Fk itemstatus</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Fk itemstatus</em>'.
	 * @see sample.sdo.BidItemSDO#getFk_itemstatus()
	 * @see #getBidItemSDO()
	 * @generated
	 */
	public EReference getBidItemSDO_Fk_itemstatus() {
		return (EReference)bidItemSDOEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidItemSDO#getItemid <em>Itemid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Itemid</em>'.
	 * @see sample.sdo.BidItemSDO#getItemid()
	 * @see #getBidItemSDO()
	 * @generated
	 */
	public EAttribute getBidItemSDO_Itemid() {
		return (EAttribute)bidItemSDOEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for class '{@link sample.sdo.BidItemSDORoot <em>Bid Item SDO Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bid Item SDO Root</em>'.
	 * @see sample.sdo.BidItemSDORoot
	 * @generated
	 */
	public EClass getBidItemSDORoot() {
		return bidItemSDORootEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.BidItemSDORoot#getBidItemSDO <em>Bid Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bid Item SDO</em>'.
	 * @see sample.sdo.BidItemSDORoot#getBidItemSDO()
	 * @see #getBidItemSDORoot()
	 * @generated
	 */
	public EReference getBidItemSDORoot_BidItemSDO() {
		return (EReference)bidItemSDORootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.BidItemSDORoot#getBidSDO <em>Bid SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bid SDO</em>'.
	 * @see sample.sdo.BidItemSDORoot#getBidSDO()
	 * @see #getBidItemSDORoot()
	 * @generated
	 */
	public EReference getBidItemSDORoot_BidSDO() {
		return (EReference)bidItemSDORootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.BidItemSDORoot#getBidderSDO <em>Bidder SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bidder SDO</em>'.
	 * @see sample.sdo.BidItemSDORoot#getBidderSDO()
	 * @see #getBidItemSDORoot()
	 * @generated
	 */
	public EReference getBidItemSDORoot_BidderSDO() {
		return (EReference)bidItemSDORootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.BidItemSDORoot#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Status SDO</em>'.
	 * @see sample.sdo.BidItemSDORoot#getStatusSDO()
	 * @see #getBidItemSDORoot()
	 * @generated
	 */
	public EReference getBidItemSDORoot_StatusSDO() {
		return (EReference)bidItemSDORootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link sample.sdo.BidSDO <em>Bid SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bid SDO</em>'.
	 * @see sample.sdo.BidSDO
	 * @generated
	 */
	public EClass getBidSDO() {
		return bidSDOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidSDO#getBidid <em>Bidid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bidid</em>'.
	 * @see sample.sdo.BidSDO#getBidid()
	 * @see #getBidSDO()
	 * @generated
	 */
	public EAttribute getBidSDO_Bidid() {
		return (EAttribute)bidSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidSDO#getCurrentbid <em>Currentbid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Currentbid</em>'.
	 * @see sample.sdo.BidSDO#getCurrentbid()
	 * @see #getBidSDO()
	 * @generated
	 */
	public EAttribute getBidSDO_Currentbid() {
		return (EAttribute)bidSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidSDO#getMaximumbid <em>Maximumbid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Maximumbid</em>'.
	 * @see sample.sdo.BidSDO#getMaximumbid()
	 * @see #getBidSDO()
	 * @generated
	 */
	public EAttribute getBidSDO_Maximumbid() {
		return (EAttribute)bidSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidSDO#getBidincrement <em>Bidincrement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bidincrement</em>'.
	 * @see sample.sdo.BidSDO#getBidincrement()
	 * @see #getBidSDO()
	 * @generated
	 */
	public EAttribute getBidSDO_Bidincrement() {
		return (EAttribute)bidSDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link sample.sdo.BidSDO#getFk_bidderid <em>Fk bidderid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Fk bidderid</em>'.
	 * @see sample.sdo.BidSDO#getFk_bidderid()
	 * @see #getBidSDO()
	 * @generated
	 */
	public EReference getBidSDO_Fk_bidderid() {
		return (EReference)bidSDOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link sample.sdo.BidSDO#getFk_itemid <em>Fk itemid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Fk itemid</em>'.
	 * @see sample.sdo.BidSDO#getFk_itemid()
	 * @see #getBidSDO()
	 * @generated
	 */
	public EReference getBidSDO_Fk_itemid() {
		return (EReference)bidSDOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link sample.sdo.BidSDORoot <em>Bid SDO Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bid SDO Root</em>'.
	 * @see sample.sdo.BidSDORoot
	 * @generated
	 */
	public EClass getBidSDORoot() {
		return bidSDORootEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.BidSDORoot#getBidSDO <em>Bid SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bid SDO</em>'.
	 * @see sample.sdo.BidSDORoot#getBidSDO()
	 * @see #getBidSDORoot()
	 * @generated
	 */
	public EReference getBidSDORoot_BidSDO() {
		return (EReference)bidSDORootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.BidSDORoot#getBidderSDO <em>Bidder SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bidder SDO</em>'.
	 * @see sample.sdo.BidSDORoot#getBidderSDO()
	 * @see #getBidSDORoot()
	 * @generated
	 */
	public EReference getBidSDORoot_BidderSDO() {
		return (EReference)bidSDORootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.BidSDORoot#getBidItemSDO <em>Bid Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bid Item SDO</em>'.
	 * @see sample.sdo.BidSDORoot#getBidItemSDO()
	 * @see #getBidSDORoot()
	 * @generated
	 */
	public EReference getBidSDORoot_BidItemSDO() {
		return (EReference)bidSDORootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.BidSDORoot#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Status SDO</em>'.
	 * @see sample.sdo.BidSDORoot#getStatusSDO()
	 * @see #getBidSDORoot()
	 * @generated
	 */
	public EReference getBidSDORoot_StatusSDO() {
		return (EReference)bidSDORootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link sample.sdo.BidderSDO <em>Bidder SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bidder SDO</em>'.
	 * @see sample.sdo.BidderSDO
	 * @generated
	 */
	public EClass getBidderSDO() {
		return bidderSDOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidderSDO#getUserid <em>Userid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Userid</em>'.
	 * @see sample.sdo.BidderSDO#getUserid()
	 * @see #getBidderSDO()
	 * @generated
	 */
	public EAttribute getBidderSDO_Userid() {
		return (EAttribute)bidderSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidderSDO#getEmail <em>Email</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Email</em>'.
	 * @see sample.sdo.BidderSDO#getEmail()
	 * @see #getBidderSDO()
	 * @generated
	 */
	public EAttribute getBidderSDO_Email() {
		return (EAttribute)bidderSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidderSDO#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see sample.sdo.BidderSDO#getName()
	 * @see #getBidderSDO()
	 * @generated
	 */
	public EAttribute getBidderSDO_Name() {
		return (EAttribute)bidderSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidderSDO#getAcctnum <em>Acctnum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Acctnum</em>'.
	 * @see sample.sdo.BidderSDO#getAcctnum()
	 * @see #getBidderSDO()
	 * @generated
	 */
	public EAttribute getBidderSDO_Acctnum() {
		return (EAttribute)bidderSDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.BidderSDO#isActive <em>Active</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Active</em>'.
	 * @see sample.sdo.BidderSDO#isActive()
	 * @see #getBidderSDO()
	 * @generated
	 */
	public EAttribute getBidderSDO_Active() {
		return (EAttribute)bidderSDOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '{@link sample.sdo.BidderSDO#getBid <em>Bid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Bid</em>'.
	 * @see sample.sdo.BidderSDO#getBid()
	 * @see #getBidderSDO()
	 * @generated
	 */
	public EReference getBidderSDO_Bid() {
		return (EReference)bidderSDOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link sample.sdo.BidderSDORoot <em>Bidder SDO Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bidder SDO Root</em>'.
	 * @see sample.sdo.BidderSDORoot
	 * @generated
	 */
	public EClass getBidderSDORoot() {
		return bidderSDORootEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.BidderSDORoot#getBidderSDO <em>Bidder SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bidder SDO</em>'.
	 * @see sample.sdo.BidderSDORoot#getBidderSDO()
	 * @see #getBidderSDORoot()
	 * @generated
	 */
	public EReference getBidderSDORoot_BidderSDO() {
		return (EReference)bidderSDORootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.BidderSDORoot#getBidSDO <em>Bid SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bid SDO</em>'.
	 * @see sample.sdo.BidderSDORoot#getBidSDO()
	 * @see #getBidderSDORoot()
	 * @generated
	 */
	public EReference getBidderSDORoot_BidSDO() {
		return (EReference)bidderSDORootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.BidderSDORoot#getBidItemSDO <em>Bid Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bid Item SDO</em>'.
	 * @see sample.sdo.BidderSDORoot#getBidItemSDO()
	 * @see #getBidderSDORoot()
	 * @generated
	 */
	public EReference getBidderSDORoot_BidItemSDO() {
		return (EReference)bidderSDORootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.BidderSDORoot#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Status SDO</em>'.
	 * @see sample.sdo.BidderSDORoot#getStatusSDO()
	 * @see #getBidderSDORoot()
	 * @generated
	 */
	public EReference getBidderSDORoot_StatusSDO() {
		return (EReference)bidderSDORootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link sample.sdo.CategoryLiteSDO <em>Category Lite SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Category Lite SDO</em>'.
	 * @see sample.sdo.CategoryLiteSDO
	 * @generated
	 */
	public EClass getCategoryLiteSDO() {
		return categoryLiteSDOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.CategoryLiteSDO#getCatid <em>Catid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Catid</em>'.
	 * @see sample.sdo.CategoryLiteSDO#getCatid()
	 * @see #getCategoryLiteSDO()
	 * @generated
	 */
	public EAttribute getCategoryLiteSDO_Catid() {
		return (EAttribute)categoryLiteSDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.CategoryLiteSDO#getCatname <em>Catname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Catname</em>'.
	 * @see sample.sdo.CategoryLiteSDO#getCatname()
	 * @see #getCategoryLiteSDO()
	 * @generated
	 */
	public EAttribute getCategoryLiteSDO_Catname() {
		return (EAttribute)categoryLiteSDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.CategoryLiteSDO#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see sample.sdo.CategoryLiteSDO#getDescription()
	 * @see #getCategoryLiteSDO()
	 * @generated
	 */
	public EAttribute getCategoryLiteSDO_Description() {
		return (EAttribute)categoryLiteSDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link sample.sdo.CategoryLiteSDORoot <em>Category Lite SDO Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Category Lite SDO Root</em>'.
	 * @see sample.sdo.CategoryLiteSDORoot
	 * @generated
	 */
	public EClass getCategoryLiteSDORoot() {
		return categoryLiteSDORootEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.CategoryLiteSDORoot#getCategoryLiteSDO <em>Category Lite SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Category Lite SDO</em>'.
	 * @see sample.sdo.CategoryLiteSDORoot#getCategoryLiteSDO()
	 * @see #getCategoryLiteSDORoot()
	 * @generated
	 */
	public EReference getCategoryLiteSDORoot_CategoryLiteSDO() {
		return (EReference)categoryLiteSDORootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link sample.sdo.CategorySDO <em>Category SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Category SDO</em>'.
	 * @see sample.sdo.CategorySDO
	 * @generated
	 */
	public EClass getCategorySDO() {
		return categorySDOEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.CategorySDO#getCatid <em>Catid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Catid</em>'.
	 * @see sample.sdo.CategorySDO#getCatid()
	 * @see #getCategorySDO()
	 * @generated
	 */
	public EAttribute getCategorySDO_Catid() {
		return (EAttribute)categorySDOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.CategorySDO#getCatname <em>Catname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Catname</em>'.
	 * @see sample.sdo.CategorySDO#getCatname()
	 * @see #getCategorySDO()
	 * @generated
	 */
	public EAttribute getCategorySDO_Catname() {
		return (EAttribute)categorySDOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link sample.sdo.CategorySDO#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see sample.sdo.CategorySDO#getDescription()
	 * @see #getCategorySDO()
	 * @generated
	 */
	public EAttribute getCategorySDO_Description() {
		return (EAttribute)categorySDOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '{@link sample.sdo.CategorySDO#getItem <em>Item</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Item</em>'.
	 * @see sample.sdo.CategorySDO#getItem()
	 * @see #getCategorySDO()
	 * @generated
	 */
	public EReference getCategorySDO_Item() {
		return (EReference)categorySDOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link sample.sdo.CategorySDORoot <em>Category SDO Root</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Category SDO Root</em>'.
	 * @see sample.sdo.CategorySDORoot
	 * @generated
	 */
	public EClass getCategorySDORoot() {
		return categorySDORootEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.CategorySDORoot#getCategorySDO <em>Category SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Category SDO</em>'.
	 * @see sample.sdo.CategorySDORoot#getCategorySDO()
	 * @see #getCategorySDORoot()
	 * @generated
	 */
	public EReference getCategorySDORoot_CategorySDO() {
		return (EReference)categorySDORootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.CategorySDORoot#getSellerItemSDO <em>Seller Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Seller Item SDO</em>'.
	 * @see sample.sdo.CategorySDORoot#getSellerItemSDO()
	 * @see #getCategorySDORoot()
	 * @generated
	 */
	public EReference getCategorySDORoot_SellerItemSDO() {
		return (EReference)categorySDORootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.CategorySDORoot#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Status SDO</em>'.
	 * @see sample.sdo.CategorySDORoot#getStatusSDO()
	 * @see #getCategorySDORoot()
	 * @generated
	 */
	public EReference getCategorySDORoot_StatusSDO() {
		return (EReference)categorySDORootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.CategorySDORoot#getSellerSDO <em>Seller SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Seller SDO</em>'.
	 * @see sample.sdo.CategorySDORoot#getSellerSDO()
	 * @see #getCategorySDORoot()
	 * @generated
	 */
	public EReference getCategorySDORoot_SellerSDO() {
		return (EReference)categorySDORootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link sample.sdo.FindActiveUsers <em>Find Active Users</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Find Active Users</em>'.
	 * @see sample.sdo.FindActiveUsers
	 * @generated
	 */
	public EClass getFindActiveUsers() {
		return findActiveUsersEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.FindActiveUsers#getLiteUserSDO <em>Lite User SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Lite User SDO</em>'.
	 * @see sample.sdo.FindActiveUsers#getLiteUserSDO()
	 * @see #getFindActiveUsers()
	 * @generated
	 */
	public EReference getFindActiveUsers_LiteUserSDO() {
		return (EReference)findActiveUsersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link sample.sdo.FindHighestBid <em>Find Highest Bid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Find Highest Bid</em>'.
	 * @see sample.sdo.FindHighestBid
	 * @generated
	 */
	public EClass getFindHighestBid() {
		return findHighestBidEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.FindHighestBid#getBidItemSDO <em>Bid Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bid Item SDO</em>'.
	 * @see sample.sdo.FindHighestBid#getBidItemSDO()
	 * @see #getFindHighestBid()
	 * @generated
	 */
	public EReference getFindHighestBid_BidItemSDO() {
		return (EReference)findHighestBidEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.FindHighestBid#getBidSDO <em>Bid SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bid SDO</em>'.
	 * @see sample.sdo.FindHighestBid#getBidSDO()
	 * @see #getFindHighestBid()
	 * @generated
	 */
	public EReference getFindHighestBid_BidSDO() {
		return (EReference)findHighestBidEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.FindHighestBid#getBidderSDO <em>Bidder SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bidder SDO</em>'.
	 * @see sample.sdo.FindHighestBid#getBidderSDO()
	 * @see #getFindHighestBid()
	 * @generated
	 */
	public EReference getFindHighestBid_BidderSDO() {
		return (EReference)findHighestBidEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.FindHighestBid#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Status SDO</em>'.
	 * @see sample.sdo.FindHighestBid#getStatusSDO()
	 * @see #getFindHighestBid()
	 * @generated
	 */
	public EReference getFindHighestBid_StatusSDO() {
		return (EReference)findHighestBidEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link sample.sdo.FindItemsByCategory <em>Find Items By Category</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Find Items By Category</em>'.
	 * @see sample.sdo.FindItemsByCategory
	 * @generated
	 */
	public EClass getFindItemsByCategory() {
		return findItemsByCategoryEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.FindItemsByCategory#getSellerItemSDO <em>Seller Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Seller Item SDO</em>'.
	 * @see sample.sdo.FindItemsByCategory#getSellerItemSDO()
	 * @see #getFindItemsByCategory()
	 * @generated
	 */
	public EReference getFindItemsByCategory_SellerItemSDO() {
		return (EReference)findItemsByCategoryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.FindItemsByCategory#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Status SDO</em>'.
	 * @see sample.sdo.FindItemsByCategory#getStatusSDO()
	 * @see #getFindItemsByCategory()
	 * @generated
	 */
	public EReference getFindItemsByCategory_StatusSDO() {
		return (EReference)findItemsByCategoryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.FindItemsByCategory#getCategorySDO <em>Category SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Category SDO</em>'.
	 * @see sample.sdo.FindItemsByCategory#getCategorySDO()
	 * @see #getFindItemsByCategory()
	 * @generated
	 */
	public EReference getFindItemsByCategory_CategorySDO() {
		return (EReference)findItemsByCategoryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.FindItemsByCategory#getSellerSDO <em>Seller SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Seller SDO</em>'.
	 * @see sample.sdo.FindItemsByCategory#getSellerSDO()
	 * @see #getFindItemsByCategory()
	 * @generated
	 */
	public EReference getFindItemsByCategory_SellerSDO() {
		return (EReference)findItemsByCategoryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link sample.sdo.FindItemsByDesc <em>Find Items By Desc</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Find Items By Desc</em>'.
	 * @see sample.sdo.FindItemsByDesc
	 * @generated
	 */
	public EClass getFindItemsByDesc() {
		return findItemsByDescEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.FindItemsByDesc#getBidItemSDO <em>Bid Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bid Item SDO</em>'.
	 * @see sample.sdo.FindItemsByDesc#getBidItemSDO()
	 * @see #getFindItemsByDesc()
	 * @generated
	 */
	public EReference getFindItemsByDesc_BidItemSDO() {
		return (EReference)findItemsByDescEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.FindItemsByDesc#getBidSDO <em>Bid SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bid SDO</em>'.
	 * @see sample.sdo.FindItemsByDesc#getBidSDO()
	 * @see #getFindItemsByDesc()
	 * @generated
	 */
	public EReference getFindItemsByDesc_BidSDO() {
		return (EReference)findItemsByDescEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.FindItemsByDesc#getBidderSDO <em>Bidder SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bidder SDO</em>'.
	 * @see sample.sdo.FindItemsByDesc#getBidderSDO()
	 * @see #getFindItemsByDesc()
	 * @generated
	 */
	public EReference getFindItemsByDesc_BidderSDO() {
		return (EReference)findItemsByDescEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.FindItemsByDesc#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Status SDO</em>'.
	 * @see sample.sdo.FindItemsByDesc#getStatusSDO()
	 * @see #getFindItemsByDesc()
	 * @generated
	 */
	public EReference getFindItemsByDesc_StatusSDO() {
		return (EReference)findItemsByDescEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link sample.sdo.FindItemsByDescAndValOrderByExp <em>Find Items By Desc And Val Order By Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Find Items By Desc And Val Order By Exp</em>'.
	 * @see sample.sdo.FindItemsByDescAndValOrderByExp
	 * @generated
	 */
	public EClass getFindItemsByDescAndValOrderByExp() {
		return findItemsByDescAndValOrderByExpEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.FindItemsByDescAndValOrderByExp#getBidItemSDO <em>Bid Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bid Item SDO</em>'.
	 * @see sample.sdo.FindItemsByDescAndValOrderByExp#getBidItemSDO()
	 * @see #getFindItemsByDescAndValOrderByExp()
	 * @generated
	 */
	public EReference getFindItemsByDescAndValOrderByExp_BidItemSDO() {
		return (EReference)findItemsByDescAndValOrderByExpEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.FindItemsByDescAndValOrderByExp#getBidSDO <em>Bid SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bid SDO</em>'.
	 * @see sample.sdo.FindItemsByDescAndValOrderByExp#getBidSDO()
	 * @see #getFindItemsByDescAndValOrderByExp()
	 * @generated
	 */
	public EReference getFindItemsByDescAndValOrderByExp_BidSDO() {
		return (EReference)findItemsByDescAndValOrderByExpEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.FindItemsByDescAndValOrderByExp#getBidderSDO <em>Bidder SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bidder SDO</em>'.
	 * @see sample.sdo.FindItemsByDescAndValOrderByExp#getBidderSDO()
	 * @see #getFindItemsByDescAndValOrderByExp()
	 * @generated
	 */
	public EReference getFindItemsByDescAndValOrderByExp_BidderSDO() {
		return (EReference)findItemsByDescAndValOrderByExpEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.FindItemsByDescAndValOrderByExp#getStatusSDO <em>Status SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Status SDO</em>'.
	 * @see sample.sdo.FindItemsByDescAndValOrderByExp#getStatusSDO()
	 * @see #getFindItemsByDescAndValOrderByExp()
	 * @generated
	 */
	public EReference getFindItemsByDescAndValOrderByExp_StatusSDO() {
		return (EReference)findItemsByDescAndValOrderByExpEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link sample.sdo.FindItemsByDescAndValOrderByVal <em>Find Items By Desc And Val Order By Val</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Find Items By Desc And Val Order By Val</em>'.
	 * @see sample.sdo.FindItemsByDescAndValOrderByVal
	 * @generated
	 */
	public EClass getFindItemsByDescAndValOrderByVal() {
		return findItemsByDescAndValOrderByValEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.FindItemsByDescAndValOrderByVal#getBidItemSDO <em>Bid Item SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bid Item SDO</em>'.
	 * @see sample.sdo.FindItemsByDescAndValOrderByVal#getBidItemSDO()
	 * @see #getFindItemsByDescAndValOrderByVal()
	 * @generated
	 */
	public EReference getFindItemsByDescAndValOrderByVal_BidItemSDO() {
		return (EReference)findItemsByDescAndValOrderByValEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link sample.sdo.FindItemsByDescAndValOrderByVal#getBidSDO <em>Bid SDO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bid SDO</em>'.
	 * @see sample.sdo.FindItemsByDescAndValOrderByVal#getBidSDO()
	 * @see #getFindItemsByDescAndValOrderByVal()
	 * @generated
	 */
	public EReference getFindItemsByDescAndValOrderByVal_BidSDO() {
		return (EReference)findItemsByDescAndValOrderByValEClass.getEStructuralFeatures().get(1);
	}

}
