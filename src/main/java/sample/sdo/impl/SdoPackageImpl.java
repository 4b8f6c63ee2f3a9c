package sample.sdo.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;

/**
 * Ecore metadata for the sample.sdo model. Each EClass field is paired with a static Class cache,
 * and initializePackageContents wires the two together.
 *
 * Every accessor below looks up its feature by position in the owning EClass's
 * getEStructuralFeatures() list. Each index therefore has to match the order in which that class's
 * features were added. Inserting, removing or reordering a feature means renumbering every later
 * accessor of the same class. Otherwise the accessor silently returns the wrong feature, or the
 * cast throws a ClassCastException when an attribute and a reference swap places. The EClass
 * fields start as null, so any accessor called before they are assigned throws a
 * NullPointerException.
 */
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

    /**
     * Guards initializePackageContents so it runs at most once per instance. It is a plain boolean
     * with no synchronization, so concurrent first calls are not excluded.
     */
    private boolean isInitialized = false;

    /**
     * Each static Class field caches the result of Class.forName by name. It stays null until the
     * first lookup and is then shared by every instance of this package.
     */
    static Class classAccountsPayableSDO;

    static Class classAddressSDO;

    static Class classBidItemSDO;

    static Class classBidItemSDORoot;

    static Class classBidSDO;

    static Class classBidSDORoot;

    static Class classBidderSDO;

    static Class classBidderSDORoot;

    static Class classCategoryLiteSDO;

    static Class classCategoryLiteSDORoot;

    static Class classCategorySDO;

    static Class classCategorySDORoot;

    static Class classFindActiveUsers;

    static Class classFindHighestBid;

    static Class classFindItemsByCategory;

    static Class classFindItemsByDesc;

    static Class classFindItemsByDescAndValOrderByExp;

    static Class classFindItemsByDescAndValOrderByVal;

    static Class classFindItemsByValue;

    static Class classFindUserByEmailPassword;

    static Class classLiteUserSDO;

    static Class classLiteUserSDORoot;

    static Class classRoleSDO;

    static Class classRoleSDORoot;

    static Class classSaleSDO;

    static Class classSellerItemSDO;

    static Class classSellerItemSDORoot;

    static Class classSellerSDO;

    static Class classSellerSDORoot;

    static Class classStatesSDO;

    static Class classStatesSDORoot;

    static Class classStatusSDO;

    static Class classStatusSDORoot;

    static Class classUserSDO;

    static Class classUserSDORoot;

    static Class classUsertoroleSDO;

    static Class classUsertoroleSDORoot;

    static Class classDataObject;

    static Class classTimestamp;


    /**
     * Fills in names, supertypes, classes, attributes, references and the Timestamp data type. The
     * flag is set before any work, so an exception partway through leaves the package half built
     * and later calls return at once without retrying.
     */
    public void initializePackageContents()
    {
        // Repeat calls return here. This keeps supertypes from being added twice and features from
        // being initialized twice.
        if (isInitialized) return;
        isInitialized = true;
        // The name and prefix are both "sample.sdo". The namespace URI must match the string
        // passed to createResource at the end.
        setName("sample.sdo");
        setNsPrefix("sample.sdo");
        setNsURI("java://sample.sdo.SdoPackage");

        // Supertypes are added before any initEClass call, so every class already has the
        // DataObject supertype when its features are set up. getDataObject is called while
        // dataObjectEClass is still uninitialized; that is allowed because only the object
        // reference is needed here.
        accountsPayableSDOEClass.getESuperTypes().add(getDataObject());
        addressSDOEClass.getESuperTypes().add(getDataObject());
        bidItemSDOEClass.getESuperTypes().add(getDataObject());
        bidItemSDORootEClass.getESuperTypes().add(getDataObject());
        bidSDOEClass.getESuperTypes().add(getDataObject());
        bidSDORootEClass.getESuperTypes().add(getDataObject());
        bidderSDOEClass.getESuperTypes().add(getDataObject());
        bidderSDORootEClass.getESuperTypes().add(getDataObject());
        categoryLiteSDOEClass.getESuperTypes().add(getDataObject());
        categoryLiteSDORootEClass.getESuperTypes().add(getDataObject());
        categorySDOEClass.getESuperTypes().add(getDataObject());
        categorySDORootEClass.getESuperTypes().add(getDataObject());
        findActiveUsersEClass.getESuperTypes().add(getDataObject());
        findHighestBidEClass.getESuperTypes().add(getDataObject());
        findItemsByCategoryEClass.getESuperTypes().add(getDataObject());
        findItemsByDescEClass.getESuperTypes().add(getDataObject());
        findItemsByDescAndValOrderByExpEClass.getESuperTypes().add(getDataObject());
        findItemsByDescAndValOrderByValEClass.getESuperTypes().add(getDataObject());
        findItemsByValueEClass.getESuperTypes().add(getDataObject());
        findUserByEmailPasswordEClass.getESuperTypes().add(getDataObject());
        liteUserSDOEClass.getESuperTypes().add(getDataObject());
        liteUserSDORootEClass.getESuperTypes().add(getDataObject());
        roleSDOEClass.getESuperTypes().add(getDataObject());
        roleSDORootEClass.getESuperTypes().add(getDataObject());
        saleSDOEClass.getESuperTypes().add(getDataObject());
        sellerItemSDOEClass.getESuperTypes().add(getDataObject());
        sellerItemSDORootEClass.getESuperTypes().add(getDataObject());
        sellerSDOEClass.getESuperTypes().add(getDataObject());
        sellerSDORootEClass.getESuperTypes().add(getDataObject());
        statesSDOEClass.getESuperTypes().add(getDataObject());
        statesSDORootEClass.getESuperTypes().add(getDataObject());
        statusSDOEClass.getESuperTypes().add(getDataObject());
        statusSDORootEClass.getESuperTypes().add(getDataObject());
        userSDOEClass.getESuperTypes().add(getDataObject());
        userSDORootEClass.getESuperTypes().add(getDataObject());
        usertoroleSDOEClass.getESuperTypes().add(getDataObject());
        usertoroleSDORootEClass.getESuperTypes().add(getDataObject());

        // Every block below follows the same pattern: if the class's cache field is null, look the
        // class up by name into it, then pass the cached Class on. After the first lookup for a
        // class, its later blocks skip Class.forName.
        if (classAccountsPayableSDO == null)
        {
            try
            {
                classAccountsPayableSDO = Class.forName("sample.sdo.AccountsPayableSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                // The checked ClassNotFoundException is rethrown as the unchecked
                // NoClassDefFoundError, keeping only the message. The original exception is not
                // attached as the cause.
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // initEClass arguments are: not abstract, not an interface, generated with an instance
        // class. The same flags are used for every model class except DataObject.
        initEClass(accountsPayableSDOEClass, classAccountsPayableSDO, "AccountsPayableSDO", false, false, true);

        // Ecore's EIntegerObject maps to java.lang.Integer, so this attribute can hold null,
        // unlike a primitive int.
        if (classAccountsPayableSDO == null)
        {
            try
            {
                classAccountsPayableSDO = Class.forName("sample.sdo.AccountsPayableSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // Flags after the name, in EMF order, are: default null, lower bound 0, upper bound 1,
        // container class, then not transient, not volatile, changeable, not unsettable, not an
        // ID, unique, not derived, ordered. Every attribute here uses this same flag set, so each
        // one is optional and single-valued.
        initEAttribute(getAccountsPayableSDO_Apid(), ecorePackage.getEIntegerObject(), "apid", null, 0, 1, classAccountsPayableSDO, false, false, true, false, false, true, false, true);

        if (classAccountsPayableSDO == null)
        {
            try
            {
                classAccountsPayableSDO = Class.forName("sample.sdo.AccountsPayableSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getAccountsPayableSDO_Transactionid(), ecorePackage.getEIntegerObject(), "transactionid", null, 0, 1, classAccountsPayableSDO, false, false, true, false, false, true, false, true);

        if (classAccountsPayableSDO == null)
        {
            try
            {
                classAccountsPayableSDO = Class.forName("sample.sdo.AccountsPayableSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getAccountsPayableSDO_Checknumber(), ecorePackage.getEIntegerObject(), "checknumber", null, 0, 1, classAccountsPayableSDO, false, false, true, false, false, true, false, true);

        if (classAccountsPayableSDO == null)
        {
            try
            {
                classAccountsPayableSDO = Class.forName("sample.sdo.AccountsPayableSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getAccountsPayableSDO_Amount(), ecorePackage.getEIntegerObject(), "amount", null, 0, 1, classAccountsPayableSDO, false, false, true, false, false, true, false, true);

        // fk_userid and UserSDO.accountspayable are each other's opposite. EMF keeps both ends in
        // sync, so setting one side updates the other. Both ends must name each other, or the pair
        // falls out of step.
        if (classAccountsPayableSDO == null)
        {
            try
            {
                classAccountsPayableSDO = Class.forName("sample.sdo.AccountsPayableSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // Flags after the container class, in EMF order, are: not transient, not volatile,
        // changeable, not containment, resolves proxies, not unsettable, unique, not derived,
        // ordered. Bounds 0..1 make this a single optional link to another object, not ownership.
        initEReference(getAccountsPayableSDO_Fk_userid(), getUserSDO(), getUserSDO_Accountspayable(), "fk_userid", null, 0, 1, classAccountsPayableSDO, false, false, true, false, true, false, true, false, true);

        if (classAddressSDO == null)
        {
            try
            {
                classAddressSDO = Class.forName("sample.sdo.AddressSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(addressSDOEClass, classAddressSDO, "AddressSDO", false, false, true);

        if (classAddressSDO == null)
        {
            try
            {
                classAddressSDO = Class.forName("sample.sdo.AddressSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getAddressSDO_Addressid(), ecorePackage.getEIntegerObject(), "addressid", null, 0, 1, classAddressSDO, false, false, true, false, false, true, false, true);

        if (classAddressSDO == null)
        {
            try
            {
                classAddressSDO = Class.forName("sample.sdo.AddressSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getAddressSDO_Street(), ecorePackage.getEString(), "street", null, 0, 1, classAddressSDO, false, false, true, false, false, true, false, true);

        if (classAddressSDO == null)
        {
            try
            {
                classAddressSDO = Class.forName("sample.sdo.AddressSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getAddressSDO_City(), ecorePackage.getEString(), "city", null, 0, 1, classAddressSDO, false, false, true, false, false, true, false, true);

        if (classAddressSDO == null)
        {
            try
            {
                classAddressSDO = Class.forName("sample.sdo.AddressSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getAddressSDO_Zip(), ecorePackage.getEString(), "zip", null, 0, 1, classAddressSDO, false, false, true, false, false, true, false, true);

        if (classAddressSDO == null)
        {
            try
            {
                classAddressSDO = Class.forName("sample.sdo.AddressSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getAddressSDO_Phonenum(), ecorePackage.getEString(), "phonenum", null, 0, 1, classAddressSDO, false, false, true, false, false, true, false, true);

        if (classAddressSDO == null)
        {
            try
            {
                classAddressSDO = Class.forName("sample.sdo.AddressSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // An upper bound of -1 means unbounded, so one address can be the ship address of many
        // users. This is the many side of UserSDO.fk_shipaddress.
        initEReference(getAddressSDO_Registration(), getUserSDO(), getUserSDO_Fk_shipaddress(), "registration", null, 0, -1, classAddressSDO, false, false, true, false, true, false, true, false, true);

        if (classAddressSDO == null)
        {
            try
            {
                classAddressSDO = Class.forName("sample.sdo.AddressSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // The opposite is null, so this reference is one-way and StatesSDO has no back pointer to
        // addresses.
        initEReference(getAddressSDO_Fk_state(), getStatesSDO(), null, "fk_state", null, 0, 1, classAddressSDO, false, false, true, false, true, false, true, false, true);

        if (classBidItemSDO == null)
        {
            try
            {
                classBidItemSDO = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(bidItemSDOEClass, classBidItemSDO, "BidItemSDO", false, false, true);

        if (classBidItemSDO == null)
        {
            try
            {
                classBidItemSDO = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getBidItemSDO_Catalognumber(), ecorePackage.getEIntegerObject(), "catalognumber", null, 0, 1, classBidItemSDO, false, false, true, false, false, true, false, true);

        if (classBidItemSDO == null)
        {
            try
            {
                classBidItemSDO = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getBidItemSDO_Title(), ecorePackage.getEString(), "title", null, 0, 1, classBidItemSDO, false, false, true, false, false, true, false, true);

        if (classBidItemSDO == null)
        {
            try
            {
                classBidItemSDO = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getBidItemSDO_Description(), ecorePackage.getEString(), "description", null, 0, 1, classBidItemSDO, false, false, true, false, false, true, false, true);

        if (classBidItemSDO == null)
        {
            try
            {
                classBidItemSDO = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getBidItemSDO_Value(), ecorePackage.getEIntegerObject(), "value", null, 0, 1, classBidItemSDO, false, false, true, false, false, true, false, true);

        if (classBidItemSDO == null)
        {
            try
            {
                classBidItemSDO = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getBidItemSDO_Startingbid(), ecorePackage.getEIntegerObject(), "startingbid", null, 0, 1, classBidItemSDO, false, false, true, false, false, true, false, true);

        if (classBidItemSDO == null)
        {
            try
            {
                classBidItemSDO = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getBidItemSDO_Imagepath(), ecorePackage.getEString(), "imagepath", null, 0, 1, classBidItemSDO, false, false, true, false, false, true, false, true);

        if (classBidItemSDO == null)
        {
            try
            {
                classBidItemSDO = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getBidItemSDO_Imagesmallpath(), ecorePackage.getEString(), "imagesmallpath", null, 0, 1, classBidItemSDO, false, false, true, false, false, true, false, true);

        // getTimestamp returns timestampEDataType, whose instance class is set by initEDataType at
        // the end of this method. Attributes can refer to it before then because EMF only links
        // the object here.
        if (classBidItemSDO == null)
        {
            try
            {
                classBidItemSDO = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getBidItemSDO_Startbidding(), getTimestamp(), "startbidding", null, 0, 1, classBidItemSDO, false, false, true, false, false, true, false, true);

        if (classBidItemSDO == null)
        {
            try
            {
                classBidItemSDO = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getBidItemSDO_Endbidding(), getTimestamp(), "endbidding", null, 0, 1, classBidItemSDO, false, false, true, false, false, true, false, true);

        if (classBidItemSDO == null)
        {
            try
            {
                classBidItemSDO = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // This is the many side of BidSDO.fk_itemid. Bids added here get their fk_itemid set to
        // this item.
        initEReference(getBidItemSDO_Bid(), getBidSDO(), getBidSDO_Fk_itemid(), "bid", null, 0, -1, classBidItemSDO, false, false, true, false, true, false, true, false, true);

        if (classBidItemSDO == null)
        {
            try
            {
                classBidItemSDO = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // A one-way reference to a status. Status objects do not list the items that point at
        // them.
        initEReference(getBidItemSDO_Fk_itemstatus(), getStatusSDO(), null, "fk_itemstatus", null, 0, 1, classBidItemSDO, false, false, true, false, true, false, true, false, true);

        if (classBidItemSDO == null)
        {
            try
            {
                classBidItemSDO = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getBidItemSDO_Itemid(), ecorePackage.getEIntegerObject(), "itemid", null, 0, 1, classBidItemSDO, false, false, true, false, false, true, false, true);

        if (classBidItemSDORoot == null)
        {
            try
            {
                classBidItemSDORoot = Class.forName("sample.sdo.BidItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(bidItemSDORootEClass, classBidItemSDORoot, "BidItemSDORoot", false, false, true);

        if (classBidItemSDORoot == null)
        {
            try
            {
                classBidItemSDORoot = Class.forName("sample.sdo.BidItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // Root classes contain their lists: the containment flag is true and proxy resolution is
        // false. An object added here is removed from any previous container. Each root lists
        // several types, so the same object cannot be held by two of its lists at once.
        initEReference(getBidItemSDORoot_BidItemSDO(), getBidItemSDO(), null, "bidItemSDO", null, 0, -1, classBidItemSDORoot, false, false, true, true, false, false, true, false, true);

        if (classBidItemSDORoot == null)
        {
            try
            {
                classBidItemSDORoot = Class.forName("sample.sdo.BidItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getBidItemSDORoot_BidSDO(), getBidSDO(), null, "bidSDO", null, 0, -1, classBidItemSDORoot, false, false, true, true, false, false, true, false, true);

        if (classBidItemSDORoot == null)
        {
            try
            {
                classBidItemSDORoot = Class.forName("sample.sdo.BidItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getBidItemSDORoot_BidderSDO(), getBidderSDO(), null, "bidderSDO", null, 0, -1, classBidItemSDORoot, false, false, true, true, false, false, true, false, true);

        if (classBidItemSDORoot == null)
        {
            try
            {
                classBidItemSDORoot = Class.forName("sample.sdo.BidItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getBidItemSDORoot_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, classBidItemSDORoot, false, false, true, true, false, false, true, false, true);

        if (classBidSDO == null)
        {
            try
            {
                classBidSDO = Class.forName("sample.sdo.BidSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(bidSDOEClass, classBidSDO, "BidSDO", false, false, true);

        if (classBidSDO == null)
        {
            try
            {
                classBidSDO = Class.forName("sample.sdo.BidSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getBidSDO_Bidid(), ecorePackage.getEIntegerObject(), "bidid", null, 0, 1, classBidSDO, false, false, true, false, false, true, false, true);

        if (classBidSDO == null)
        {
            try
            {
                classBidSDO = Class.forName("sample.sdo.BidSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getBidSDO_Currentbid(), ecorePackage.getEIntegerObject(), "currentbid", null, 0, 1, classBidSDO, false, false, true, false, false, true, false, true);

        if (classBidSDO == null)
        {
            try
            {
                classBidSDO = Class.forName("sample.sdo.BidSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getBidSDO_Maximumbid(), ecorePackage.getEIntegerObject(), "maximumbid", null, 0, 1, classBidSDO, false, false, true, false, false, true, false, true);

        if (classBidSDO == null)
        {
            try
            {
                classBidSDO = Class.forName("sample.sdo.BidSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getBidSDO_Bidincrement(), ecorePackage.getEIntegerObject(), "bidincrement", null, 0, 1, classBidSDO, false, false, true, false, false, true, false, true);

        if (classBidSDO == null)
        {
            try
            {
                classBidSDO = Class.forName("sample.sdo.BidSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // This is the single side of BidderSDO.bid. Setting a bidder here adds the bid to that
        // bidder's list.
        initEReference(getBidSDO_Fk_bidderid(), getBidderSDO(), getBidderSDO_Bid(), "fk_bidderid", null, 0, 1, classBidSDO, false, false, true, false, true, false, true, false, true);

        if (classBidSDO == null)
        {
            try
            {
                classBidSDO = Class.forName("sample.sdo.BidSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // This is the single side of BidItemSDO.bid. Reassigning the item moves the bid from the
        // old item's list to the new one.
        initEReference(getBidSDO_Fk_itemid(), getBidItemSDO(), getBidItemSDO_Bid(), "fk_itemid", null, 0, 1, classBidSDO, false, false, true, false, true, false, true, false, true);

        if (classBidSDORoot == null)
        {
            try
            {
                classBidSDORoot = Class.forName("sample.sdo.BidSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(bidSDORootEClass, classBidSDORoot, "BidSDORoot", false, false, true);

        if (classBidSDORoot == null)
        {
            try
            {
                classBidSDORoot = Class.forName("sample.sdo.BidSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getBidSDORoot_BidSDO(), getBidSDO(), null, "bidSDO", null, 0, -1, classBidSDORoot, false, false, true, true, false, false, true, false, true);

        if (classBidSDORoot == null)
        {
            try
            {
                classBidSDORoot = Class.forName("sample.sdo.BidSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getBidSDORoot_BidderSDO(), getBidderSDO(), null, "bidderSDO", null, 0, -1, classBidSDORoot, false, false, true, true, false, false, true, false, true);

        if (classBidSDORoot == null)
        {
            try
            {
                classBidSDORoot = Class.forName("sample.sdo.BidSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getBidSDORoot_BidItemSDO(), getBidItemSDO(), null, "bidItemSDO", null, 0, -1, classBidSDORoot, false, false, true, true, false, false, true, false, true);

        if (classBidSDORoot == null)
        {
            try
            {
                classBidSDORoot = Class.forName("sample.sdo.BidSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getBidSDORoot_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, classBidSDORoot, false, false, true, true, false, false, true, false, true);

        if (classBidderSDO == null)
        {
            try
            {
                classBidderSDO = Class.forName("sample.sdo.BidderSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(bidderSDOEClass, classBidderSDO, "BidderSDO", false, false, true);

        if (classBidderSDO == null)
        {
            try
            {
                classBidderSDO = Class.forName("sample.sdo.BidderSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getBidderSDO_Userid(), ecorePackage.getEIntegerObject(), "userid", null, 0, 1, classBidderSDO, false, false, true, false, false, true, false, true);

        if (classBidderSDO == null)
        {
            try
            {
                classBidderSDO = Class.forName("sample.sdo.BidderSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getBidderSDO_Email(), ecorePackage.getEString(), "email", null, 0, 1, classBidderSDO, false, false, true, false, false, true, false, true);

        if (classBidderSDO == null)
        {
            try
            {
                classBidderSDO = Class.forName("sample.sdo.BidderSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getBidderSDO_Name(), ecorePackage.getEString(), "name", null, 0, 1, classBidderSDO, false, false, true, false, false, true, false, true);

        if (classBidderSDO == null)
        {
            try
            {
                classBidderSDO = Class.forName("sample.sdo.BidderSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getBidderSDO_Acctnum(), ecorePackage.getEString(), "acctnum", null, 0, 1, classBidderSDO, false, false, true, false, false, true, false, true);

        if (classBidderSDO == null)
        {
            try
            {
                classBidderSDO = Class.forName("sample.sdo.BidderSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getBidderSDO_Active(), ecorePackage.getEIntegerObject(), "active", null, 0, 1, classBidderSDO, false, false, true, false, false, true, false, true);

        if (classBidderSDO == null)
        {
            try
            {
                classBidderSDO = Class.forName("sample.sdo.BidderSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getBidderSDO_Bid(), getBidSDO(), getBidSDO_Fk_bidderid(), "bid", null, 0, -1, classBidderSDO, false, false, true, false, true, false, true, false, true);

        if (classBidderSDORoot == null)
        {
            try
            {
                classBidderSDORoot = Class.forName("sample.sdo.BidderSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(bidderSDORootEClass, classBidderSDORoot, "BidderSDORoot", false, false, true);

        if (classBidderSDORoot == null)
        {
            try
            {
                classBidderSDORoot = Class.forName("sample.sdo.BidderSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getBidderSDORoot_BidderSDO(), getBidderSDO(), null, "bidderSDO", null, 0, -1, classBidderSDORoot, false, false, true, true, false, false, true, false, true);

        if (classBidderSDORoot == null)
        {
            try
            {
                classBidderSDORoot = Class.forName("sample.sdo.BidderSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getBidderSDORoot_BidSDO(), getBidSDO(), null, "bidSDO", null, 0, -1, classBidderSDORoot, false, false, true, true, false, false, true, false, true);

        if (classBidderSDORoot == null)
        {
            try
            {
                classBidderSDORoot = Class.forName("sample.sdo.BidderSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getBidderSDORoot_BidItemSDO(), getBidItemSDO(), null, "bidItemSDO", null, 0, -1, classBidderSDORoot, false, false, true, true, false, false, true, false, true);

        if (classBidderSDORoot == null)
        {
            try
            {
                classBidderSDORoot = Class.forName("sample.sdo.BidderSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getBidderSDORoot_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, classBidderSDORoot, false, false, true, true, false, false, true, false, true);

        if (classCategoryLiteSDO == null)
        {
            try
            {
                classCategoryLiteSDO = Class.forName("sample.sdo.CategoryLiteSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(categoryLiteSDOEClass, classCategoryLiteSDO, "CategoryLiteSDO", false, false, true);

        if (classCategoryLiteSDO == null)
        {
            try
            {
                classCategoryLiteSDO = Class.forName("sample.sdo.CategoryLiteSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getCategoryLiteSDO_Catid(), ecorePackage.getEIntegerObject(), "catid", null, 0, 1, classCategoryLiteSDO, false, false, true, false, false, true, false, true);

        if (classCategoryLiteSDO == null)
        {
            try
            {
                classCategoryLiteSDO = Class.forName("sample.sdo.CategoryLiteSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getCategoryLiteSDO_Catname(), ecorePackage.getEString(), "catname", null, 0, 1, classCategoryLiteSDO, false, false, true, false, false, true, false, true);

        if (classCategoryLiteSDO == null)
        {
            try
            {
                classCategoryLiteSDO = Class.forName("sample.sdo.CategoryLiteSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getCategoryLiteSDO_Description(), ecorePackage.getEString(), "description", null, 0, 1, classCategoryLiteSDO, false, false, true, false, false, true, false, true);

        if (classCategoryLiteSDORoot == null)
        {
            try
            {
                classCategoryLiteSDORoot = Class.forName("sample.sdo.CategoryLiteSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(categoryLiteSDORootEClass, classCategoryLiteSDORoot, "CategoryLiteSDORoot", false, false, true);

        if (classCategoryLiteSDORoot == null)
        {
            try
            {
                classCategoryLiteSDORoot = Class.forName("sample.sdo.CategoryLiteSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getCategoryLiteSDORoot_CategoryLiteSDO(), getCategoryLiteSDO(), null, "categoryLiteSDO", null, 0, -1, classCategoryLiteSDORoot, false, false, true, true, false, false, true, false, true);

        if (classCategorySDO == null)
        {
            try
            {
                classCategorySDO = Class.forName("sample.sdo.CategorySDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(categorySDOEClass, classCategorySDO, "CategorySDO", false, false, true);

        if (classCategorySDO == null)
        {
            try
            {
                classCategorySDO = Class.forName("sample.sdo.CategorySDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getCategorySDO_Catid(), ecorePackage.getEIntegerObject(), "catid", null, 0, 1, classCategorySDO, false, false, true, false, false, true, false, true);

        if (classCategorySDO == null)
        {
            try
            {
                classCategorySDO = Class.forName("sample.sdo.CategorySDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getCategorySDO_Catname(), ecorePackage.getEString(), "catname", null, 0, 1, classCategorySDO, false, false, true, false, false, true, false, true);

        if (classCategorySDO == null)
        {
            try
            {
                classCategorySDO = Class.forName("sample.sdo.CategorySDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getCategorySDO_Description(), ecorePackage.getEString(), "description", null, 0, 1, classCategorySDO, false, false, true, false, false, true, false, true);

        if (classCategorySDO == null)
        {
            try
            {
                classCategorySDO = Class.forName("sample.sdo.CategorySDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // This is the many side of SellerItemSDO.category. A category lists every seller item that
        // points to it.
        initEReference(getCategorySDO_Item(), getSellerItemSDO(), getSellerItemSDO_Category(), "item", null, 0, -1, classCategorySDO, false, false, true, false, true, false, true, false, true);

        if (classCategorySDORoot == null)
        {
            try
            {
                classCategorySDORoot = Class.forName("sample.sdo.CategorySDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(categorySDORootEClass, classCategorySDORoot, "CategorySDORoot", false, false, true);

        if (classCategorySDORoot == null)
        {
            try
            {
                classCategorySDORoot = Class.forName("sample.sdo.CategorySDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getCategorySDORoot_CategorySDO(), getCategorySDO(), null, "categorySDO", null, 0, -1, classCategorySDORoot, false, false, true, true, false, false, true, false, true);

        if (classCategorySDORoot == null)
        {
            try
            {
                classCategorySDORoot = Class.forName("sample.sdo.CategorySDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getCategorySDORoot_SellerItemSDO(), getSellerItemSDO(), null, "sellerItemSDO", null, 0, -1, classCategorySDORoot, false, false, true, true, false, false, true, false, true);

        if (classCategorySDORoot == null)
        {
            try
            {
                classCategorySDORoot = Class.forName("sample.sdo.CategorySDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getCategorySDORoot_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, classCategorySDORoot, false, false, true, true, false, false, true, false, true);

        if (classCategorySDORoot == null)
        {
            try
            {
                classCategorySDORoot = Class.forName("sample.sdo.CategorySDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getCategorySDORoot_SellerSDO(), getSellerSDO(), null, "sellerSDO", null, 0, -1, classCategorySDORoot, false, false, true, true, false, false, true, false, true);

        if (classFindActiveUsers == null)
        {
            try
            {
                classFindActiveUsers = Class.forName("sample.sdo.FindActiveUsers");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // The Find* classes are built like the roots: each one owns unbounded containment lists of
        // result types. They have no attributes of their own.
        initEClass(findActiveUsersEClass, classFindActiveUsers, "FindActiveUsers", false, false, true);

        if (classFindActiveUsers == null)
        {
            try
            {
                classFindActiveUsers = Class.forName("sample.sdo.FindActiveUsers");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindActiveUsers_LiteUserSDO(), getLiteUserSDO(), null, "liteUserSDO", null, 0, -1, classFindActiveUsers, false, false, true, true, false, false, true, false, true);

        if (classFindHighestBid == null)
        {
            try
            {
                classFindHighestBid = Class.forName("sample.sdo.FindHighestBid");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(findHighestBidEClass, classFindHighestBid, "FindHighestBid", false, false, true);

        if (classFindHighestBid == null)
        {
            try
            {
                classFindHighestBid = Class.forName("sample.sdo.FindHighestBid");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindHighestBid_BidItemSDO(), getBidItemSDO(), null, "bidItemSDO", null, 0, -1, classFindHighestBid, false, false, true, true, false, false, true, false, true);

        if (classFindHighestBid == null)
        {
            try
            {
                classFindHighestBid = Class.forName("sample.sdo.FindHighestBid");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindHighestBid_BidSDO(), getBidSDO(), null, "bidSDO", null, 0, -1, classFindHighestBid, false, false, true, true, false, false, true, false, true);

        if (classFindHighestBid == null)
        {
            try
            {
                classFindHighestBid = Class.forName("sample.sdo.FindHighestBid");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindHighestBid_BidderSDO(), getBidderSDO(), null, "bidderSDO", null, 0, -1, classFindHighestBid, false, false, true, true, false, false, true, false, true);

        if (classFindHighestBid == null)
        {
            try
            {
                classFindHighestBid = Class.forName("sample.sdo.FindHighestBid");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindHighestBid_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, classFindHighestBid, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByCategory == null)
        {
            try
            {
                classFindItemsByCategory = Class.forName("sample.sdo.FindItemsByCategory");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(findItemsByCategoryEClass, classFindItemsByCategory, "FindItemsByCategory", false, false, true);

        if (classFindItemsByCategory == null)
        {
            try
            {
                classFindItemsByCategory = Class.forName("sample.sdo.FindItemsByCategory");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByCategory_SellerItemSDO(), getSellerItemSDO(), null, "sellerItemSDO", null, 0, -1, classFindItemsByCategory, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByCategory == null)
        {
            try
            {
                classFindItemsByCategory = Class.forName("sample.sdo.FindItemsByCategory");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByCategory_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, classFindItemsByCategory, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByCategory == null)
        {
            try
            {
                classFindItemsByCategory = Class.forName("sample.sdo.FindItemsByCategory");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByCategory_CategorySDO(), getCategorySDO(), null, "categorySDO", null, 0, -1, classFindItemsByCategory, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByCategory == null)
        {
            try
            {
                classFindItemsByCategory = Class.forName("sample.sdo.FindItemsByCategory");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByCategory_SellerSDO(), getSellerSDO(), null, "sellerSDO", null, 0, -1, classFindItemsByCategory, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByDesc == null)
        {
            try
            {
                classFindItemsByDesc = Class.forName("sample.sdo.FindItemsByDesc");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(findItemsByDescEClass, classFindItemsByDesc, "FindItemsByDesc", false, false, true);

        if (classFindItemsByDesc == null)
        {
            try
            {
                classFindItemsByDesc = Class.forName("sample.sdo.FindItemsByDesc");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByDesc_BidItemSDO(), getBidItemSDO(), null, "bidItemSDO", null, 0, -1, classFindItemsByDesc, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByDesc == null)
        {
            try
            {
                classFindItemsByDesc = Class.forName("sample.sdo.FindItemsByDesc");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByDesc_BidSDO(), getBidSDO(), null, "bidSDO", null, 0, -1, classFindItemsByDesc, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByDesc == null)
        {
            try
            {
                classFindItemsByDesc = Class.forName("sample.sdo.FindItemsByDesc");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByDesc_BidderSDO(), getBidderSDO(), null, "bidderSDO", null, 0, -1, classFindItemsByDesc, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByDesc == null)
        {
            try
            {
                classFindItemsByDesc = Class.forName("sample.sdo.FindItemsByDesc");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByDesc_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, classFindItemsByDesc, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByDescAndValOrderByExp == null)
        {
            try
            {
                classFindItemsByDescAndValOrderByExp = Class.forName("sample.sdo.FindItemsByDescAndValOrderByExp");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(findItemsByDescAndValOrderByExpEClass, classFindItemsByDescAndValOrderByExp, "FindItemsByDescAndValOrderByExp", false, false, true);

        if (classFindItemsByDescAndValOrderByExp == null)
        {
            try
            {
                classFindItemsByDescAndValOrderByExp = Class.forName("sample.sdo.FindItemsByDescAndValOrderByExp");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByDescAndValOrderByExp_BidItemSDO(), getBidItemSDO(), null, "bidItemSDO", null, 0, -1, classFindItemsByDescAndValOrderByExp, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByDescAndValOrderByExp == null)
        {
            try
            {
                classFindItemsByDescAndValOrderByExp = Class.forName("sample.sdo.FindItemsByDescAndValOrderByExp");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByDescAndValOrderByExp_BidSDO(), getBidSDO(), null, "bidSDO", null, 0, -1, classFindItemsByDescAndValOrderByExp, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByDescAndValOrderByExp == null)
        {
            try
            {
                classFindItemsByDescAndValOrderByExp = Class.forName("sample.sdo.FindItemsByDescAndValOrderByExp");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByDescAndValOrderByExp_BidderSDO(), getBidderSDO(), null, "bidderSDO", null, 0, -1, classFindItemsByDescAndValOrderByExp, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByDescAndValOrderByExp == null)
        {
            try
            {
                classFindItemsByDescAndValOrderByExp = Class.forName("sample.sdo.FindItemsByDescAndValOrderByExp");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByDescAndValOrderByExp_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, classFindItemsByDescAndValOrderByExp, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByDescAndValOrderByVal == null)
        {
            try
            {
                classFindItemsByDescAndValOrderByVal = Class.forName("sample.sdo.FindItemsByDescAndValOrderByVal");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(findItemsByDescAndValOrderByValEClass, classFindItemsByDescAndValOrderByVal, "FindItemsByDescAndValOrderByVal", false, false, true);

        if (classFindItemsByDescAndValOrderByVal == null)
        {
            try
            {
                classFindItemsByDescAndValOrderByVal = Class.forName("sample.sdo.FindItemsByDescAndValOrderByVal");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByDescAndValOrderByVal_BidItemSDO(), getBidItemSDO(), null, "bidItemSDO", null, 0, -1, classFindItemsByDescAndValOrderByVal, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByDescAndValOrderByVal == null)
        {
            try
            {
                classFindItemsByDescAndValOrderByVal = Class.forName("sample.sdo.FindItemsByDescAndValOrderByVal");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByDescAndValOrderByVal_BidSDO(), getBidSDO(), null, "bidSDO", null, 0, -1, classFindItemsByDescAndValOrderByVal, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByDescAndValOrderByVal == null)
        {
            try
            {
                classFindItemsByDescAndValOrderByVal = Class.forName("sample.sdo.FindItemsByDescAndValOrderByVal");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByDescAndValOrderByVal_BidderSDO(), getBidderSDO(), null, "bidderSDO", null, 0, -1, classFindItemsByDescAndValOrderByVal, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByDescAndValOrderByVal == null)
        {
            try
            {
                classFindItemsByDescAndValOrderByVal = Class.forName("sample.sdo.FindItemsByDescAndValOrderByVal");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByDescAndValOrderByVal_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, classFindItemsByDescAndValOrderByVal, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByValue == null)
        {
            try
            {
                classFindItemsByValue = Class.forName("sample.sdo.FindItemsByValue");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(findItemsByValueEClass, classFindItemsByValue, "FindItemsByValue", false, false, true);

        if (classFindItemsByValue == null)
        {
            try
            {
                classFindItemsByValue = Class.forName("sample.sdo.FindItemsByValue");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByValue_BidItemSDO(), getBidItemSDO(), null, "bidItemSDO", null, 0, -1, classFindItemsByValue, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByValue == null)
        {
            try
            {
                classFindItemsByValue = Class.forName("sample.sdo.FindItemsByValue");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByValue_BidSDO(), getBidSDO(), null, "bidSDO", null, 0, -1, classFindItemsByValue, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByValue == null)
        {
            try
            {
                classFindItemsByValue = Class.forName("sample.sdo.FindItemsByValue");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByValue_BidderSDO(), getBidderSDO(), null, "bidderSDO", null, 0, -1, classFindItemsByValue, false, false, true, true, false, false, true, false, true);

        if (classFindItemsByValue == null)
        {
            try
            {
                classFindItemsByValue = Class.forName("sample.sdo.FindItemsByValue");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindItemsByValue_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, classFindItemsByValue, false, false, true, true, false, false, true, false, true);

        if (classFindUserByEmailPassword == null)
        {
            try
            {
                classFindUserByEmailPassword = Class.forName("sample.sdo.FindUserByEmailPassword");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(findUserByEmailPasswordEClass, classFindUserByEmailPassword, "FindUserByEmailPassword", false, false, true);

        if (classFindUserByEmailPassword == null)
        {
            try
            {
                classFindUserByEmailPassword = Class.forName("sample.sdo.FindUserByEmailPassword");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindUserByEmailPassword_UserSDO(), getUserSDO(), null, "userSDO", null, 0, -1, classFindUserByEmailPassword, false, false, true, true, false, false, true, false, true);

        if (classFindUserByEmailPassword == null)
        {
            try
            {
                classFindUserByEmailPassword = Class.forName("sample.sdo.FindUserByEmailPassword");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindUserByEmailPassword_AddressSDO(), getAddressSDO(), null, "addressSDO", null, 0, -1, classFindUserByEmailPassword, false, false, true, true, false, false, true, false, true);

        if (classFindUserByEmailPassword == null)
        {
            try
            {
                classFindUserByEmailPassword = Class.forName("sample.sdo.FindUserByEmailPassword");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindUserByEmailPassword_StatesSDO(), getStatesSDO(), null, "statesSDO", null, 0, -1, classFindUserByEmailPassword, false, false, true, true, false, false, true, false, true);

        if (classFindUserByEmailPassword == null)
        {
            try
            {
                classFindUserByEmailPassword = Class.forName("sample.sdo.FindUserByEmailPassword");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // This list contains AccountsPayableSDO objects with no opposite, unlike the two-way
        // UserSDO.accountspayable link. Objects put here become owned by this class.
        initEReference(getFindUserByEmailPassword_AccountsPayableSDO(), getAccountsPayableSDO(), null, "accountsPayableSDO", null, 0, -1, classFindUserByEmailPassword, false, false, true, true, false, false, true, false, true);

        if (classFindUserByEmailPassword == null)
        {
            try
            {
                classFindUserByEmailPassword = Class.forName("sample.sdo.FindUserByEmailPassword");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindUserByEmailPassword_UsertoroleSDO(), getUsertoroleSDO(), null, "usertoroleSDO", null, 0, -1, classFindUserByEmailPassword, false, false, true, true, false, false, true, false, true);

        if (classFindUserByEmailPassword == null)
        {
            try
            {
                classFindUserByEmailPassword = Class.forName("sample.sdo.FindUserByEmailPassword");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getFindUserByEmailPassword_RoleSDO(), getRoleSDO(), null, "roleSDO", null, 0, -1, classFindUserByEmailPassword, false, false, true, true, false, false, true, false, true);

        if (classLiteUserSDO == null)
        {
            try
            {
                classLiteUserSDO = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(liteUserSDOEClass, classLiteUserSDO, "LiteUserSDO", false, false, true);

        if (classLiteUserSDO == null)
        {
            try
            {
                classLiteUserSDO = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getLiteUserSDO_Userid(), ecorePackage.getEIntegerObject(), "userid", null, 0, 1, classLiteUserSDO, false, false, true, false, false, true, false, true);

        if (classLiteUserSDO == null)
        {
            try
            {
                classLiteUserSDO = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getLiteUserSDO_Email(), ecorePackage.getEString(), "email", null, 0, 1, classLiteUserSDO, false, false, true, false, false, true, false, true);

        if (classLiteUserSDO == null)
        {
            try
            {
                classLiteUserSDO = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getLiteUserSDO_Passwd(), ecorePackage.getEString(), "passwd", null, 0, 1, classLiteUserSDO, false, false, true, false, false, true, false, true);

        if (classLiteUserSDO == null)
        {
            try
            {
                classLiteUserSDO = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getLiteUserSDO_Name(), ecorePackage.getEString(), "name", null, 0, 1, classLiteUserSDO, false, false, true, false, false, true, false, true);

        if (classLiteUserSDO == null)
        {
            try
            {
                classLiteUserSDO = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getLiteUserSDO_Cardtype(), ecorePackage.getEString(), "cardtype", null, 0, 1, classLiteUserSDO, false, false, true, false, false, true, false, true);

        if (classLiteUserSDO == null)
        {
            try
            {
                classLiteUserSDO = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getLiteUserSDO_Acctnum(), ecorePackage.getEString(), "acctnum", null, 0, 1, classLiteUserSDO, false, false, true, false, false, true, false, true);

        if (classLiteUserSDO == null)
        {
            try
            {
                classLiteUserSDO = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getLiteUserSDO_Expiry(), getTimestamp(), "expiry", null, 0, 1, classLiteUserSDO, false, false, true, false, false, true, false, true);

        if (classLiteUserSDO == null)
        {
            try
            {
                classLiteUserSDO = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getLiteUserSDO_Shippingsame(), ecorePackage.getEIntegerObject(), "shippingsame", null, 0, 1, classLiteUserSDO, false, false, true, false, false, true, false, true);

        if (classLiteUserSDO == null)
        {
            try
            {
                classLiteUserSDO = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getLiteUserSDO_Active(), ecorePackage.getEIntegerObject(), "active", null, 0, 1, classLiteUserSDO, false, false, true, false, false, true, false, true);

        if (classLiteUserSDO == null)
        {
            try
            {
                classLiteUserSDO = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getLiteUserSDO_Rank(), ecorePackage.getEIntegerObject(), "rank", null, 0, 1, classLiteUserSDO, false, false, true, false, false, true, false, true);

        if (classLiteUserSDORoot == null)
        {
            try
            {
                classLiteUserSDORoot = Class.forName("sample.sdo.LiteUserSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(liteUserSDORootEClass, classLiteUserSDORoot, "LiteUserSDORoot", false, false, true);

        if (classLiteUserSDORoot == null)
        {
            try
            {
                classLiteUserSDORoot = Class.forName("sample.sdo.LiteUserSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getLiteUserSDORoot_LiteUserSDO(), getLiteUserSDO(), null, "liteUserSDO", null, 0, -1, classLiteUserSDORoot, false, false, true, true, false, false, true, false, true);

        if (classRoleSDO == null)
        {
            try
            {
                classRoleSDO = Class.forName("sample.sdo.RoleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(roleSDOEClass, classRoleSDO, "RoleSDO", false, false, true);

        if (classRoleSDO == null)
        {
            try
            {
                classRoleSDO = Class.forName("sample.sdo.RoleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getRoleSDO_Roleid(), ecorePackage.getEIntegerObject(), "roleid", null, 0, 1, classRoleSDO, false, false, true, false, false, true, false, true);

        if (classRoleSDO == null)
        {
            try
            {
                classRoleSDO = Class.forName("sample.sdo.RoleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getRoleSDO_Rolename(), ecorePackage.getEString(), "rolename", null, 0, 1, classRoleSDO, false, false, true, false, false, true, false, true);

        if (classRoleSDO == null)
        {
            try
            {
                classRoleSDO = Class.forName("sample.sdo.RoleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getRoleSDO_Description(), ecorePackage.getEString(), "description", null, 0, 1, classRoleSDO, false, false, true, false, false, true, false, true);

        if (classRoleSDO == null)
        {
            try
            {
                classRoleSDO = Class.forName("sample.sdo.RoleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // This is the many side of UsertoroleSDO.role. The pair links roles to the user-role join
        // records.
        initEReference(getRoleSDO_Usertorole(), getUsertoroleSDO(), getUsertoroleSDO_Role(), "usertorole", null, 0, -1, classRoleSDO, false, false, true, false, true, false, true, false, true);

        if (classRoleSDORoot == null)
        {
            try
            {
                classRoleSDORoot = Class.forName("sample.sdo.RoleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(roleSDORootEClass, classRoleSDORoot, "RoleSDORoot", false, false, true);

        if (classRoleSDORoot == null)
        {
            try
            {
                classRoleSDORoot = Class.forName("sample.sdo.RoleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getRoleSDORoot_RoleSDO(), getRoleSDO(), null, "roleSDO", null, 0, -1, classRoleSDORoot, false, false, true, true, false, false, true, false, true);

        if (classRoleSDORoot == null)
        {
            try
            {
                classRoleSDORoot = Class.forName("sample.sdo.RoleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getRoleSDORoot_UsertoroleSDO(), getUsertoroleSDO(), null, "usertoroleSDO", null, 0, -1, classRoleSDORoot, false, false, true, true, false, false, true, false, true);

        if (classRoleSDORoot == null)
        {
            try
            {
                classRoleSDORoot = Class.forName("sample.sdo.RoleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getRoleSDORoot_UserSDO(), getUserSDO(), null, "userSDO", null, 0, -1, classRoleSDORoot, false, false, true, true, false, false, true, false, true);

        if (classRoleSDORoot == null)
        {
            try
            {
                classRoleSDORoot = Class.forName("sample.sdo.RoleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getRoleSDORoot_AddressSDO(), getAddressSDO(), null, "addressSDO", null, 0, -1, classRoleSDORoot, false, false, true, true, false, false, true, false, true);

        if (classRoleSDORoot == null)
        {
            try
            {
                classRoleSDORoot = Class.forName("sample.sdo.RoleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getRoleSDORoot_StatesSDO(), getStatesSDO(), null, "statesSDO", null, 0, -1, classRoleSDORoot, false, false, true, true, false, false, true, false, true);

        if (classRoleSDORoot == null)
        {
            try
            {
                classRoleSDORoot = Class.forName("sample.sdo.RoleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getRoleSDORoot_AccountsPayableSDO(), getAccountsPayableSDO(), null, "accountsPayableSDO", null, 0, -1, classRoleSDORoot, false, false, true, true, false, false, true, false, true);

        if (classSaleSDO == null)
        {
            try
            {
                classSaleSDO = Class.forName("sample.sdo.SaleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(saleSDOEClass, classSaleSDO, "SaleSDO", false, false, true);

        if (classSaleSDO == null)
        {
            try
            {
                classSaleSDO = Class.forName("sample.sdo.SaleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSaleSDO_Saleid(), ecorePackage.getEIntegerObject(), "saleid", null, 0, 1, classSaleSDO, false, false, true, false, false, true, false, true);

        if (classSaleSDO == null)
        {
            try
            {
                classSaleSDO = Class.forName("sample.sdo.SaleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSaleSDO_Amount(), ecorePackage.getEIntegerObject(), "amount", null, 0, 1, classSaleSDO, false, false, true, false, false, true, false, true);

        if (classSaleSDO == null)
        {
            try
            {
                classSaleSDO = Class.forName("sample.sdo.SaleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSaleSDO_Credittrans(), ecorePackage.getEIntegerObject(), "credittrans", null, 0, 1, classSaleSDO, false, false, true, false, false, true, false, true);

        if (classSaleSDO == null)
        {
            try
            {
                classSaleSDO = Class.forName("sample.sdo.SaleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSaleSDO_Deliveryorderid(), ecorePackage.getEString(), "deliveryorderid", null, 0, 1, classSaleSDO, false, false, true, false, false, true, false, true);

        if (classSaleSDO == null)
        {
            try
            {
                classSaleSDO = Class.forName("sample.sdo.SaleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSaleSDO_Delivered(), ecorePackage.getEIntegerObject(), "delivered", null, 0, 1, classSaleSDO, false, false, true, false, false, true, false, true);

        if (classSaleSDO == null)
        {
            try
            {
                classSaleSDO = Class.forName("sample.sdo.SaleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSaleSDO_Paid(), ecorePackage.getEIntegerObject(), "paid", null, 0, 1, classSaleSDO, false, false, true, false, false, true, false, true);

        if (classSaleSDO == null)
        {
            try
            {
                classSaleSDO = Class.forName("sample.sdo.SaleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSaleSDO_Datestarted(), getTimestamp(), "datestarted", null, 0, 1, classSaleSDO, false, false, true, false, false, true, false, true);

        if (classSellerItemSDO == null)
        {
            try
            {
                classSellerItemSDO = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(sellerItemSDOEClass, classSellerItemSDO, "SellerItemSDO", false, false, true);

        if (classSellerItemSDO == null)
        {
            try
            {
                classSellerItemSDO = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSellerItemSDO_Catalognumber(), ecorePackage.getEIntegerObject(), "catalognumber", null, 0, 1, classSellerItemSDO, false, false, true, false, false, true, false, true);

        if (classSellerItemSDO == null)
        {
            try
            {
                classSellerItemSDO = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSellerItemSDO_Title(), ecorePackage.getEString(), "title", null, 0, 1, classSellerItemSDO, false, false, true, false, false, true, false, true);

        if (classSellerItemSDO == null)
        {
            try
            {
                classSellerItemSDO = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSellerItemSDO_Description(), ecorePackage.getEString(), "description", null, 0, 1, classSellerItemSDO, false, false, true, false, false, true, false, true);

        if (classSellerItemSDO == null)
        {
            try
            {
                classSellerItemSDO = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSellerItemSDO_Value(), ecorePackage.getEIntegerObject(), "value", null, 0, 1, classSellerItemSDO, false, false, true, false, false, true, false, true);

        if (classSellerItemSDO == null)
        {
            try
            {
                classSellerItemSDO = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSellerItemSDO_Startingbid(), ecorePackage.getEIntegerObject(), "startingbid", null, 0, 1, classSellerItemSDO, false, false, true, false, false, true, false, true);

        if (classSellerItemSDO == null)
        {
            try
            {
                classSellerItemSDO = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSellerItemSDO_Imagepath(), ecorePackage.getEString(), "imagepath", null, 0, 1, classSellerItemSDO, false, false, true, false, false, true, false, true);

        if (classSellerItemSDO == null)
        {
            try
            {
                classSellerItemSDO = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSellerItemSDO_Imagesmallpath(), ecorePackage.getEString(), "imagesmallpath", null, 0, 1, classSellerItemSDO, false, false, true, false, false, true, false, true);

        if (classSellerItemSDO == null)
        {
            try
            {
                classSellerItemSDO = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSellerItemSDO_Startbidding(), getTimestamp(), "startbidding", null, 0, 1, classSellerItemSDO, false, false, true, false, false, true, false, true);

        if (classSellerItemSDO == null)
        {
            try
            {
                classSellerItemSDO = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSellerItemSDO_Endbidding(), getTimestamp(), "endbidding", null, 0, 1, classSellerItemSDO, false, false, true, false, false, true, false, true);

        if (classSellerItemSDO == null)
        {
            try
            {
                classSellerItemSDO = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getSellerItemSDO_Fk_itemstatus(), getStatusSDO(), null, "fk_itemstatus", null, 0, 1, classSellerItemSDO, false, false, true, false, true, false, true, false, true);

        if (classSellerItemSDO == null)
        {
            try
            {
                classSellerItemSDO = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // This is the single side of CategorySDO.item. Changing the category moves the item
        // between the categories' item lists.
        initEReference(getSellerItemSDO_Category(), getCategorySDO(), getCategorySDO_Item(), "category", null, 0, 1, classSellerItemSDO, false, false, true, false, true, false, true, false, true);

        if (classSellerItemSDO == null)
        {
            try
            {
                classSellerItemSDO = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSellerItemSDO_Itemid(), ecorePackage.getEIntegerObject(), "itemid", null, 0, 1, classSellerItemSDO, false, false, true, false, false, true, false, true);

        if (classSellerItemSDO == null)
        {
            try
            {
                classSellerItemSDO = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // The opposite is SellerSDO.sellerItem. Setting itemSeller adds this item to that seller's
        // sellerItem list.
        initEReference(getSellerItemSDO_ItemSeller(), getSellerSDO(), getSellerSDO_SellerItem(), "itemSeller", null, 0, 1, classSellerItemSDO, false, false, true, false, true, false, true, false, true);

        if (classSellerItemSDORoot == null)
        {
            try
            {
                classSellerItemSDORoot = Class.forName("sample.sdo.SellerItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(sellerItemSDORootEClass, classSellerItemSDORoot, "SellerItemSDORoot", false, false, true);

        if (classSellerItemSDORoot == null)
        {
            try
            {
                classSellerItemSDORoot = Class.forName("sample.sdo.SellerItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getSellerItemSDORoot_SellerItemSDO(), getSellerItemSDO(), null, "sellerItemSDO", null, 0, -1, classSellerItemSDORoot, false, false, true, true, false, false, true, false, true);

        if (classSellerItemSDORoot == null)
        {
            try
            {
                classSellerItemSDORoot = Class.forName("sample.sdo.SellerItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getSellerItemSDORoot_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, classSellerItemSDORoot, false, false, true, true, false, false, true, false, true);

        if (classSellerItemSDORoot == null)
        {
            try
            {
                classSellerItemSDORoot = Class.forName("sample.sdo.SellerItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getSellerItemSDORoot_CategorySDO(), getCategorySDO(), null, "categorySDO", null, 0, -1, classSellerItemSDORoot, false, false, true, true, false, false, true, false, true);

        if (classSellerItemSDORoot == null)
        {
            try
            {
                classSellerItemSDORoot = Class.forName("sample.sdo.SellerItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getSellerItemSDORoot_SellerSDO(), getSellerSDO(), null, "sellerSDO", null, 0, -1, classSellerItemSDORoot, false, false, true, true, false, false, true, false, true);

        if (classSellerSDO == null)
        {
            try
            {
                classSellerSDO = Class.forName("sample.sdo.SellerSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(sellerSDOEClass, classSellerSDO, "SellerSDO", false, false, true);

        if (classSellerSDO == null)
        {
            try
            {
                classSellerSDO = Class.forName("sample.sdo.SellerSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSellerSDO_Userid(), ecorePackage.getEIntegerObject(), "userid", null, 0, 1, classSellerSDO, false, false, true, false, false, true, false, true);

        if (classSellerSDO == null)
        {
            try
            {
                classSellerSDO = Class.forName("sample.sdo.SellerSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSellerSDO_Email(), ecorePackage.getEString(), "email", null, 0, 1, classSellerSDO, false, false, true, false, false, true, false, true);

        if (classSellerSDO == null)
        {
            try
            {
                classSellerSDO = Class.forName("sample.sdo.SellerSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSellerSDO_Name(), ecorePackage.getEString(), "name", null, 0, 1, classSellerSDO, false, false, true, false, false, true, false, true);

        if (classSellerSDO == null)
        {
            try
            {
                classSellerSDO = Class.forName("sample.sdo.SellerSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSellerSDO_Acctnum(), ecorePackage.getEString(), "acctnum", null, 0, 1, classSellerSDO, false, false, true, false, false, true, false, true);

        if (classSellerSDO == null)
        {
            try
            {
                classSellerSDO = Class.forName("sample.sdo.SellerSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getSellerSDO_Active(), ecorePackage.getEIntegerObject(), "active", null, 0, 1, classSellerSDO, false, false, true, false, false, true, false, true);

        if (classSellerSDO == null)
        {
            try
            {
                classSellerSDO = Class.forName("sample.sdo.SellerSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getSellerSDO_SellerItem(), getSellerItemSDO(), getSellerItemSDO_ItemSeller(), "sellerItem", null, 0, -1, classSellerSDO, false, false, true, false, true, false, true, false, true);

        if (classSellerSDORoot == null)
        {
            try
            {
                classSellerSDORoot = Class.forName("sample.sdo.SellerSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(sellerSDORootEClass, classSellerSDORoot, "SellerSDORoot", false, false, true);

        if (classSellerSDORoot == null)
        {
            try
            {
                classSellerSDORoot = Class.forName("sample.sdo.SellerSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getSellerSDORoot_SellerSDO(), getSellerSDO(), null, "sellerSDO", null, 0, -1, classSellerSDORoot, false, false, true, true, false, false, true, false, true);

        if (classSellerSDORoot == null)
        {
            try
            {
                classSellerSDORoot = Class.forName("sample.sdo.SellerSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getSellerSDORoot_SellerItemSDO(), getSellerItemSDO(), null, "sellerItemSDO", null, 0, -1, classSellerSDORoot, false, false, true, true, false, false, true, false, true);

        if (classSellerSDORoot == null)
        {
            try
            {
                classSellerSDORoot = Class.forName("sample.sdo.SellerSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getSellerSDORoot_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, classSellerSDORoot, false, false, true, true, false, false, true, false, true);

        if (classSellerSDORoot == null)
        {
            try
            {
                classSellerSDORoot = Class.forName("sample.sdo.SellerSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getSellerSDORoot_CategorySDO(), getCategorySDO(), null, "categorySDO", null, 0, -1, classSellerSDORoot, false, false, true, true, false, false, true, false, true);

        if (classStatesSDO == null)
        {
            try
            {
                classStatesSDO = Class.forName("sample.sdo.StatesSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(statesSDOEClass, classStatesSDO, "StatesSDO", false, false, true);

        if (classStatesSDO == null)
        {
            try
            {
                classStatesSDO = Class.forName("sample.sdo.StatesSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getStatesSDO_Stateid(), ecorePackage.getEIntegerObject(), "stateid", null, 0, 1, classStatesSDO, false, false, true, false, false, true, false, true);

        if (classStatesSDO == null)
        {
            try
            {
                classStatesSDO = Class.forName("sample.sdo.StatesSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getStatesSDO_Shortname(), ecorePackage.getEString(), "shortname", null, 0, 1, classStatesSDO, false, false, true, false, false, true, false, true);

        if (classStatesSDO == null)
        {
            try
            {
                classStatesSDO = Class.forName("sample.sdo.StatesSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getStatesSDO_Fullname(), ecorePackage.getEString(), "fullname", null, 0, 1, classStatesSDO, false, false, true, false, false, true, false, true);

        if (classStatesSDORoot == null)
        {
            try
            {
                classStatesSDORoot = Class.forName("sample.sdo.StatesSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(statesSDORootEClass, classStatesSDORoot, "StatesSDORoot", false, false, true);

        if (classStatesSDORoot == null)
        {
            try
            {
                classStatesSDORoot = Class.forName("sample.sdo.StatesSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getStatesSDORoot_StatesSDO(), getStatesSDO(), null, "statesSDO", null, 0, -1, classStatesSDORoot, false, false, true, true, false, false, true, false, true);

        if (classStatusSDO == null)
        {
            try
            {
                classStatusSDO = Class.forName("sample.sdo.StatusSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(statusSDOEClass, classStatusSDO, "StatusSDO", false, false, true);

        if (classStatusSDO == null)
        {
            try
            {
                classStatusSDO = Class.forName("sample.sdo.StatusSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getStatusSDO_Statusid(), ecorePackage.getEIntegerObject(), "statusid", null, 0, 1, classStatusSDO, false, false, true, false, false, true, false, true);

        if (classStatusSDO == null)
        {
            try
            {
                classStatusSDO = Class.forName("sample.sdo.StatusSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getStatusSDO_Name(), ecorePackage.getEString(), "name", null, 0, 1, classStatusSDO, false, false, true, false, false, true, false, true);

        if (classStatusSDO == null)
        {
            try
            {
                classStatusSDO = Class.forName("sample.sdo.StatusSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getStatusSDO_Description(), ecorePackage.getEString(), "description", null, 0, 1, classStatusSDO, false, false, true, false, false, true, false, true);

        if (classStatusSDORoot == null)
        {
            try
            {
                classStatusSDORoot = Class.forName("sample.sdo.StatusSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(statusSDORootEClass, classStatusSDORoot, "StatusSDORoot", false, false, true);

        if (classStatusSDORoot == null)
        {
            try
            {
                classStatusSDORoot = Class.forName("sample.sdo.StatusSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getStatusSDORoot_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, classStatusSDORoot, false, false, true, true, false, false, true, false, true);

        if (classUserSDO == null)
        {
            try
            {
                classUserSDO = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(userSDOEClass, classUserSDO, "UserSDO", false, false, true);

        if (classUserSDO == null)
        {
            try
            {
                classUserSDO = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getUserSDO_Userid(), ecorePackage.getEIntegerObject(), "userid", null, 0, 1, classUserSDO, false, false, true, false, false, true, false, true);

        if (classUserSDO == null)
        {
            try
            {
                classUserSDO = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getUserSDO_Email(), ecorePackage.getEString(), "email", null, 0, 1, classUserSDO, false, false, true, false, false, true, false, true);

        if (classUserSDO == null)
        {
            try
            {
                classUserSDO = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getUserSDO_Passwd(), ecorePackage.getEString(), "passwd", null, 0, 1, classUserSDO, false, false, true, false, false, true, false, true);

        if (classUserSDO == null)
        {
            try
            {
                classUserSDO = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getUserSDO_Name(), ecorePackage.getEString(), "name", null, 0, 1, classUserSDO, false, false, true, false, false, true, false, true);

        if (classUserSDO == null)
        {
            try
            {
                classUserSDO = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getUserSDO_Cardtype(), ecorePackage.getEString(), "cardtype", null, 0, 1, classUserSDO, false, false, true, false, false, true, false, true);

        if (classUserSDO == null)
        {
            try
            {
                classUserSDO = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getUserSDO_Acctnum(), ecorePackage.getEString(), "acctnum", null, 0, 1, classUserSDO, false, false, true, false, false, true, false, true);

        if (classUserSDO == null)
        {
            try
            {
                classUserSDO = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getUserSDO_Expiry(), getTimestamp(), "expiry", null, 0, 1, classUserSDO, false, false, true, false, false, true, false, true);

        if (classUserSDO == null)
        {
            try
            {
                classUserSDO = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getUserSDO_Shippingsame(), ecorePackage.getEIntegerObject(), "shippingsame", null, 0, 1, classUserSDO, false, false, true, false, false, true, false, true);

        if (classUserSDO == null)
        {
            try
            {
                classUserSDO = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getUserSDO_Active(), ecorePackage.getEIntegerObject(), "active", null, 0, 1, classUserSDO, false, false, true, false, false, true, false, true);

        if (classUserSDO == null)
        {
            try
            {
                classUserSDO = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getUserSDO_Rank(), ecorePackage.getEIntegerObject(), "rank", null, 0, 1, classUserSDO, false, false, true, false, false, true, false, true);

        if (classUserSDO == null)
        {
            try
            {
                classUserSDO = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // This is the single side of AddressSDO.registration. Many users may share one address.
        initEReference(getUserSDO_Fk_shipaddress(), getAddressSDO(), getAddressSDO_Registration(), "fk_shipaddress", null, 0, 1, classUserSDO, false, false, true, false, true, false, true, false, true);

        if (classUserSDO == null)
        {
            try
            {
                classUserSDO = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // This is the many side of AccountsPayableSDO.fk_userid. Accounts payable records are
        // referenced here, not contained.
        initEReference(getUserSDO_Accountspayable(), getAccountsPayableSDO(), getAccountsPayableSDO_Fk_userid(), "accountspayable", null, 0, -1, classUserSDO, false, false, true, false, true, false, true, false, true);

        if (classUserSDO == null)
        {
            try
            {
                classUserSDO = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // The opposite is UsertoroleSDO.registration, so each join record points back to exactly
        // one user at most.
        initEReference(getUserSDO_Usertorole(), getUsertoroleSDO(), getUsertoroleSDO_Registration(), "usertorole", null, 0, -1, classUserSDO, false, false, true, false, true, false, true, false, true);

        if (classUserSDORoot == null)
        {
            try
            {
                classUserSDORoot = Class.forName("sample.sdo.UserSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(userSDORootEClass, classUserSDORoot, "UserSDORoot", false, false, true);

        if (classUserSDORoot == null)
        {
            try
            {
                classUserSDORoot = Class.forName("sample.sdo.UserSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getUserSDORoot_UserSDO(), getUserSDO(), null, "userSDO", null, 0, -1, classUserSDORoot, false, false, true, true, false, false, true, false, true);

        if (classUserSDORoot == null)
        {
            try
            {
                classUserSDORoot = Class.forName("sample.sdo.UserSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getUserSDORoot_AddressSDO(), getAddressSDO(), null, "addressSDO", null, 0, -1, classUserSDORoot, false, false, true, true, false, false, true, false, true);

        if (classUserSDORoot == null)
        {
            try
            {
                classUserSDORoot = Class.forName("sample.sdo.UserSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getUserSDORoot_StatesSDO(), getStatesSDO(), null, "statesSDO", null, 0, -1, classUserSDORoot, false, false, true, true, false, false, true, false, true);

        if (classUserSDORoot == null)
        {
            try
            {
                classUserSDORoot = Class.forName("sample.sdo.UserSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getUserSDORoot_AccountsPayableSDO(), getAccountsPayableSDO(), null, "accountsPayableSDO", null, 0, -1, classUserSDORoot, false, false, true, true, false, false, true, false, true);

        if (classUserSDORoot == null)
        {
            try
            {
                classUserSDORoot = Class.forName("sample.sdo.UserSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getUserSDORoot_UsertoroleSDO(), getUsertoroleSDO(), null, "usertoroleSDO", null, 0, -1, classUserSDORoot, false, false, true, true, false, false, true, false, true);

        if (classUserSDORoot == null)
        {
            try
            {
                classUserSDORoot = Class.forName("sample.sdo.UserSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getUserSDORoot_RoleSDO(), getRoleSDO(), null, "roleSDO", null, 0, -1, classUserSDORoot, false, false, true, true, false, false, true, false, true);

        if (classUsertoroleSDO == null)
        {
            try
            {
                classUsertoroleSDO = Class.forName("sample.sdo.UsertoroleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(usertoroleSDOEClass, classUsertoroleSDO, "UsertoroleSDO", false, false, true);

        if (classUsertoroleSDO == null)
        {
            try
            {
                classUsertoroleSDO = Class.forName("sample.sdo.UsertoroleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getUsertoroleSDO_Userid(), ecorePackage.getEIntegerObject(), "userid", null, 0, 1, classUsertoroleSDO, false, false, true, false, false, true, false, true);

        if (classUsertoroleSDO == null)
        {
            try
            {
                classUsertoroleSDO = Class.forName("sample.sdo.UsertoroleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEAttribute(getUsertoroleSDO_Roleid(), ecorePackage.getEIntegerObject(), "roleid", null, 0, 1, classUsertoroleSDO, false, false, true, false, false, true, false, true);

        if (classUsertoroleSDO == null)
        {
            try
            {
                classUsertoroleSDO = Class.forName("sample.sdo.UsertoroleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // This is the single side of RoleSDO.usertorole.
        initEReference(getUsertoroleSDO_Role(), getRoleSDO(), getRoleSDO_Usertorole(), "role", null, 0, 1, classUsertoroleSDO, false, false, true, false, true, false, true, false, true);

        if (classUsertoroleSDO == null)
        {
            try
            {
                classUsertoroleSDO = Class.forName("sample.sdo.UsertoroleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // This is the single side of UserSDO.usertorole. Together with role it links one user to
        // one role per record.
        initEReference(getUsertoroleSDO_Registration(), getUserSDO(), getUserSDO_Usertorole(), "registration", null, 0, 1, classUsertoroleSDO, false, false, true, false, true, false, true, false, true);

        if (classUsertoroleSDORoot == null)
        {
            try
            {
                classUsertoroleSDORoot = Class.forName("sample.sdo.UsertoroleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEClass(usertoroleSDORootEClass, classUsertoroleSDORoot, "UsertoroleSDORoot", false, false, true);

        if (classUsertoroleSDORoot == null)
        {
            try
            {
                classUsertoroleSDORoot = Class.forName("sample.sdo.UsertoroleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getUsertoroleSDORoot_UsertoroleSDO(), getUsertoroleSDO(), null, "usertoroleSDO", null, 0, -1, classUsertoroleSDORoot, false, false, true, true, false, false, true, false, true);

        if (classUsertoroleSDORoot == null)
        {
            try
            {
                classUsertoroleSDORoot = Class.forName("sample.sdo.UsertoroleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getUsertoroleSDORoot_RoleSDO(), getRoleSDO(), null, "roleSDO", null, 0, -1, classUsertoroleSDORoot, false, false, true, true, false, false, true, false, true);

        if (classUsertoroleSDORoot == null)
        {
            try
            {
                classUsertoroleSDORoot = Class.forName("sample.sdo.UsertoroleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getUsertoroleSDORoot_UserSDO(), getUserSDO(), null, "userSDO", null, 0, -1, classUsertoroleSDORoot, false, false, true, true, false, false, true, false, true);

        if (classUsertoroleSDORoot == null)
        {
            try
            {
                classUsertoroleSDORoot = Class.forName("sample.sdo.UsertoroleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getUsertoroleSDORoot_AddressSDO(), getAddressSDO(), null, "addressSDO", null, 0, -1, classUsertoroleSDORoot, false, false, true, true, false, false, true, false, true);

        if (classUsertoroleSDORoot == null)
        {
            try
            {
                classUsertoroleSDORoot = Class.forName("sample.sdo.UsertoroleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getUsertoroleSDORoot_StatesSDO(), getStatesSDO(), null, "statesSDO", null, 0, -1, classUsertoroleSDORoot, false, false, true, true, false, false, true, false, true);

        if (classUsertoroleSDORoot == null)
        {
            try
            {
                classUsertoroleSDORoot = Class.forName("sample.sdo.UsertoroleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        initEReference(getUsertoroleSDORoot_AccountsPayableSDO(), getAccountsPayableSDO(), null, "accountsPayableSDO", null, 0, -1, classUsertoroleSDORoot, false, false, true, true, false, false, true, false, true);

        if (classDataObject == null)
        {
            try
            {
                // DataObject is looked up from commonj.sdo, not sample.sdo, so that SDO API must
                // be on the classpath or this throws NoClassDefFoundError.
                classDataObject = Class.forName("commonj.sdo.DataObject");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // The flags are: abstract, an interface, and not generated. DataObject is the only class
        // here with these flags, since it serves purely as the common supertype.
        initEClass(dataObjectEClass, classDataObject, "DataObject", true, true, false);

        if (classTimestamp == null)
        {
            try
            {
                classTimestamp = Class.forName("java.sql.Timestamp");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
        // The flags are: serializable and not generated, so Timestamp values can be converted to
        // and from strings by the package's factory.
        initEDataType(timestampEDataType, classTimestamp, "Timestamp", true, false);

        // Registers a resource under the same URI as setNsURI. A different string here would leave
        // the package reachable under two identities.
        createResource("java://sample.sdo.SdoPackage");
    }


}
