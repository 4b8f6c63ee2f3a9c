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

        // Every block below follows the same pattern: take the cached Class, look it up by name if
        // the cache is null, and store the result back. After the first lookup for a class, its
        // later blocks skip Class.forName.
        Class safeclassAccountsPayableSDO1 = classAccountsPayableSDO;
        if (safeclassAccountsPayableSDO1 == null)
        {
            try
            {
                safeclassAccountsPayableSDO1 = Class.forName("sample.sdo.AccountsPayableSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                // The checked ClassNotFoundException is rethrown as the unchecked
                // NoClassDefFoundError, keeping only the message. The original exception is not
                // attached as the cause.
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classAccountsPayableSDO = safeclassAccountsPayableSDO1;
        }
        // initEClass arguments are: not abstract, not an interface, generated with an instance
        // class. The same flags are used for every model class except DataObject.
        initEClass(accountsPayableSDOEClass, safeclassAccountsPayableSDO1, "AccountsPayableSDO", false, false, true);

        // Ecore's EIntegerObject maps to java.lang.Integer, so this attribute can hold null,
        // unlike a primitive int.
        Class safeclassgetAccountsPayableSDO_Apid = classAccountsPayableSDO;
        if (safeclassgetAccountsPayableSDO_Apid == null)
        {
            try
            {
                safeclassgetAccountsPayableSDO_Apid = Class.forName("sample.sdo.AccountsPayableSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classAccountsPayableSDO = safeclassgetAccountsPayableSDO_Apid;
        }
        // Flags after the name, in EMF order, are: default null, lower bound 0, upper bound 1,
        // container class, then not transient, not volatile, changeable, not unsettable, not an
        // ID, unique, not derived, ordered. Every attribute here uses this same flag set, so each
        // one is optional and single-valued.
        initEAttribute(getAccountsPayableSDO_Apid(), ecorePackage.getEIntegerObject(), "apid", null, 0, 1, safeclassgetAccountsPayableSDO_Apid, false, false, true, false, false, true, false, true);

        Class safeclassgetAccountsPayableSDO_Transactionid = classAccountsPayableSDO;
        if (safeclassgetAccountsPayableSDO_Transactionid == null)
        {
            try
            {
                safeclassgetAccountsPayableSDO_Transactionid = Class.forName("sample.sdo.AccountsPayableSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classAccountsPayableSDO = safeclassgetAccountsPayableSDO_Transactionid;
        }
        initEAttribute(getAccountsPayableSDO_Transactionid(), ecorePackage.getEIntegerObject(), "transactionid", null, 0, 1, safeclassgetAccountsPayableSDO_Transactionid, false, false, true, false, false, true, false, true);

        Class safeclassgetAccountsPayableSDO_Checknumber = classAccountsPayableSDO;
        if (safeclassgetAccountsPayableSDO_Checknumber == null)
        {
            try
            {
                safeclassgetAccountsPayableSDO_Checknumber = Class.forName("sample.sdo.AccountsPayableSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classAccountsPayableSDO = safeclassgetAccountsPayableSDO_Checknumber;
        }
        initEAttribute(getAccountsPayableSDO_Checknumber(), ecorePackage.getEIntegerObject(), "checknumber", null, 0, 1, safeclassgetAccountsPayableSDO_Checknumber, false, false, true, false, false, true, false, true);

        Class safeclassgetAccountsPayableSDO_Amount = classAccountsPayableSDO;
        if (safeclassgetAccountsPayableSDO_Amount == null)
        {
            try
            {
                safeclassgetAccountsPayableSDO_Amount = Class.forName("sample.sdo.AccountsPayableSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classAccountsPayableSDO = safeclassgetAccountsPayableSDO_Amount;
        }
        initEAttribute(getAccountsPayableSDO_Amount(), ecorePackage.getEIntegerObject(), "amount", null, 0, 1, safeclassgetAccountsPayableSDO_Amount, false, false, true, false, false, true, false, true);

        // fk_userid and UserSDO.accountspayable are each other's opposite. EMF keeps both ends in
        // sync, so setting one side updates the other. Both ends must name each other, or the pair
        // falls out of step.
        Class safeclassgetAccountsPayableSDO_Fk_userid1 = classAccountsPayableSDO;
        if (safeclassgetAccountsPayableSDO_Fk_userid1 == null)
        {
            try
            {
                safeclassgetAccountsPayableSDO_Fk_userid1 = Class.forName("sample.sdo.AccountsPayableSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classAccountsPayableSDO = safeclassgetAccountsPayableSDO_Fk_userid1;
        }
        // Flags after the container class, in EMF order, are: not transient, not volatile,
        // changeable, not containment, resolves proxies, not unsettable, unique, not derived,
        // ordered. Bounds 0..1 make this a single optional link to another object, not ownership.
        initEReference(getAccountsPayableSDO_Fk_userid(), getUserSDO(), getUserSDO_Accountspayable(), "fk_userid", null, 0, 1, safeclassgetAccountsPayableSDO_Fk_userid1, false, false, true, false, true, false, true, false, true);

        Class safeclassAddressSDO1 = classAddressSDO;
        if (safeclassAddressSDO1 == null)
        {
            try
            {
                safeclassAddressSDO1 = Class.forName("sample.sdo.AddressSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classAddressSDO = safeclassAddressSDO1;
        }
        initEClass(addressSDOEClass, safeclassAddressSDO1, "AddressSDO", false, false, true);

        Class safeclassgetAddressSDO_Addressid = classAddressSDO;
        if (safeclassgetAddressSDO_Addressid == null)
        {
            try
            {
                safeclassgetAddressSDO_Addressid = Class.forName("sample.sdo.AddressSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classAddressSDO = safeclassgetAddressSDO_Addressid;
        }
        initEAttribute(getAddressSDO_Addressid(), ecorePackage.getEIntegerObject(), "addressid", null, 0, 1, safeclassgetAddressSDO_Addressid, false, false, true, false, false, true, false, true);

        Class safeclassgetAddressSDO_Street = classAddressSDO;
        if (safeclassgetAddressSDO_Street == null)
        {
            try
            {
                safeclassgetAddressSDO_Street = Class.forName("sample.sdo.AddressSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classAddressSDO = safeclassgetAddressSDO_Street;
        }
        initEAttribute(getAddressSDO_Street(), ecorePackage.getEString(), "street", null, 0, 1, safeclassgetAddressSDO_Street, false, false, true, false, false, true, false, true);

        Class safeclassgetAddressSDO_City = classAddressSDO;
        if (safeclassgetAddressSDO_City == null)
        {
            try
            {
                safeclassgetAddressSDO_City = Class.forName("sample.sdo.AddressSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classAddressSDO = safeclassgetAddressSDO_City;
        }
        initEAttribute(getAddressSDO_City(), ecorePackage.getEString(), "city", null, 0, 1, safeclassgetAddressSDO_City, false, false, true, false, false, true, false, true);

        Class safeclassgetAddressSDO_Zip = classAddressSDO;
        if (safeclassgetAddressSDO_Zip == null)
        {
            try
            {
                safeclassgetAddressSDO_Zip = Class.forName("sample.sdo.AddressSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classAddressSDO = safeclassgetAddressSDO_Zip;
        }
        initEAttribute(getAddressSDO_Zip(), ecorePackage.getEString(), "zip", null, 0, 1, safeclassgetAddressSDO_Zip, false, false, true, false, false, true, false, true);

        Class safeclassgetAddressSDO_Phonenum = classAddressSDO;
        if (safeclassgetAddressSDO_Phonenum == null)
        {
            try
            {
                safeclassgetAddressSDO_Phonenum = Class.forName("sample.sdo.AddressSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classAddressSDO = safeclassgetAddressSDO_Phonenum;
        }
        initEAttribute(getAddressSDO_Phonenum(), ecorePackage.getEString(), "phonenum", null, 0, 1, safeclassgetAddressSDO_Phonenum, false, false, true, false, false, true, false, true);

        Class safeclassgetAddressSDO_Registration1 = classAddressSDO;
        if (safeclassgetAddressSDO_Registration1 == null)
        {
            try
            {
                safeclassgetAddressSDO_Registration1 = Class.forName("sample.sdo.AddressSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classAddressSDO = safeclassgetAddressSDO_Registration1;
        }
        // An upper bound of -1 means unbounded, so one address can be the ship address of many
        // users. This is the many side of UserSDO.fk_shipaddress.
        initEReference(getAddressSDO_Registration(), getUserSDO(), getUserSDO_Fk_shipaddress(), "registration", null, 0, -1, safeclassgetAddressSDO_Registration1, false, false, true, false, true, false, true, false, true);

        Class safeclassgetAddressSDO_Fk_state1 = classAddressSDO;
        if (safeclassgetAddressSDO_Fk_state1 == null)
        {
            try
            {
                safeclassgetAddressSDO_Fk_state1 = Class.forName("sample.sdo.AddressSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classAddressSDO = safeclassgetAddressSDO_Fk_state1;
        }
        // The opposite is null, so this reference is one-way and StatesSDO has no back pointer to
        // addresses.
        initEReference(getAddressSDO_Fk_state(), getStatesSDO(), null, "fk_state", null, 0, 1, safeclassgetAddressSDO_Fk_state1, false, false, true, false, true, false, true, false, true);

        Class safeclassBidItemSDO1 = classBidItemSDO;
        if (safeclassBidItemSDO1 == null)
        {
            try
            {
                safeclassBidItemSDO1 = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidItemSDO = safeclassBidItemSDO1;
        }
        initEClass(bidItemSDOEClass, safeclassBidItemSDO1, "BidItemSDO", false, false, true);

        Class safeclassgetBidItemSDO_Catalognumber = classBidItemSDO;
        if (safeclassgetBidItemSDO_Catalognumber == null)
        {
            try
            {
                safeclassgetBidItemSDO_Catalognumber = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidItemSDO = safeclassgetBidItemSDO_Catalognumber;
        }
        initEAttribute(getBidItemSDO_Catalognumber(), ecorePackage.getEIntegerObject(), "catalognumber", null, 0, 1, safeclassgetBidItemSDO_Catalognumber, false, false, true, false, false, true, false, true);

        Class safeclassgetBidItemSDO_Title = classBidItemSDO;
        if (safeclassgetBidItemSDO_Title == null)
        {
            try
            {
                safeclassgetBidItemSDO_Title = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidItemSDO = safeclassgetBidItemSDO_Title;
        }
        initEAttribute(getBidItemSDO_Title(), ecorePackage.getEString(), "title", null, 0, 1, safeclassgetBidItemSDO_Title, false, false, true, false, false, true, false, true);

        Class safeclassgetBidItemSDO_Description = classBidItemSDO;
        if (safeclassgetBidItemSDO_Description == null)
        {
            try
            {
                safeclassgetBidItemSDO_Description = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidItemSDO = safeclassgetBidItemSDO_Description;
        }
        initEAttribute(getBidItemSDO_Description(), ecorePackage.getEString(), "description", null, 0, 1, safeclassgetBidItemSDO_Description, false, false, true, false, false, true, false, true);

        Class safeclassgetBidItemSDO_Value = classBidItemSDO;
        if (safeclassgetBidItemSDO_Value == null)
        {
            try
            {
                safeclassgetBidItemSDO_Value = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidItemSDO = safeclassgetBidItemSDO_Value;
        }
        initEAttribute(getBidItemSDO_Value(), ecorePackage.getEIntegerObject(), "value", null, 0, 1, safeclassgetBidItemSDO_Value, false, false, true, false, false, true, false, true);

        Class safeclassgetBidItemSDO_Startingbid = classBidItemSDO;
        if (safeclassgetBidItemSDO_Startingbid == null)
        {
            try
            {
                safeclassgetBidItemSDO_Startingbid = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidItemSDO = safeclassgetBidItemSDO_Startingbid;
        }
        initEAttribute(getBidItemSDO_Startingbid(), ecorePackage.getEIntegerObject(), "startingbid", null, 0, 1, safeclassgetBidItemSDO_Startingbid, false, false, true, false, false, true, false, true);

        Class safeclassgetBidItemSDO_Imagepath = classBidItemSDO;
        if (safeclassgetBidItemSDO_Imagepath == null)
        {
            try
            {
                safeclassgetBidItemSDO_Imagepath = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidItemSDO = safeclassgetBidItemSDO_Imagepath;
        }
        initEAttribute(getBidItemSDO_Imagepath(), ecorePackage.getEString(), "imagepath", null, 0, 1, safeclassgetBidItemSDO_Imagepath, false, false, true, false, false, true, false, true);

        Class safeclassgetBidItemSDO_Imagesmallpath = classBidItemSDO;
        if (safeclassgetBidItemSDO_Imagesmallpath == null)
        {
            try
            {
                safeclassgetBidItemSDO_Imagesmallpath = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidItemSDO = safeclassgetBidItemSDO_Imagesmallpath;
        }
        initEAttribute(getBidItemSDO_Imagesmallpath(), ecorePackage.getEString(), "imagesmallpath", null, 0, 1, safeclassgetBidItemSDO_Imagesmallpath, false, false, true, false, false, true, false, true);

        // getTimestamp returns timestampEDataType, whose instance class is set by initEDataType at
        // the end of this method. Attributes can refer to it before then because EMF only links
        // the object here.
        Class safeclassgetBidItemSDO_Startbidding = classBidItemSDO;
        if (safeclassgetBidItemSDO_Startbidding == null)
        {
            try
            {
                safeclassgetBidItemSDO_Startbidding = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidItemSDO = safeclassgetBidItemSDO_Startbidding;
        }
        initEAttribute(getBidItemSDO_Startbidding(), getTimestamp(), "startbidding", null, 0, 1, safeclassgetBidItemSDO_Startbidding, false, false, true, false, false, true, false, true);

        Class safeclassgetBidItemSDO_Endbidding = classBidItemSDO;
        if (safeclassgetBidItemSDO_Endbidding == null)
        {
            try
            {
                safeclassgetBidItemSDO_Endbidding = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidItemSDO = safeclassgetBidItemSDO_Endbidding;
        }
        initEAttribute(getBidItemSDO_Endbidding(), getTimestamp(), "endbidding", null, 0, 1, safeclassgetBidItemSDO_Endbidding, false, false, true, false, false, true, false, true);

        Class safeclassgetBidItemSDO_Bid1 = classBidItemSDO;
        if (safeclassgetBidItemSDO_Bid1 == null)
        {
            try
            {
                safeclassgetBidItemSDO_Bid1 = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidItemSDO = safeclassgetBidItemSDO_Bid1;
        }
        // This is the many side of BidSDO.fk_itemid. Bids added here get their fk_itemid set to
        // this item.
        initEReference(getBidItemSDO_Bid(), getBidSDO(), getBidSDO_Fk_itemid(), "bid", null, 0, -1, safeclassgetBidItemSDO_Bid1, false, false, true, false, true, false, true, false, true);

        Class safeclassgetBidItemSDO_Fk_itemstatus1 = classBidItemSDO;
        if (safeclassgetBidItemSDO_Fk_itemstatus1 == null)
        {
            try
            {
                safeclassgetBidItemSDO_Fk_itemstatus1 = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidItemSDO = safeclassgetBidItemSDO_Fk_itemstatus1;
        }
        // A one-way reference to a status. Status objects do not list the items that point at
        // them.
        initEReference(getBidItemSDO_Fk_itemstatus(), getStatusSDO(), null, "fk_itemstatus", null, 0, 1, safeclassgetBidItemSDO_Fk_itemstatus1, false, false, true, false, true, false, true, false, true);

        Class safeclassgetBidItemSDO_Itemid = classBidItemSDO;
        if (safeclassgetBidItemSDO_Itemid == null)
        {
            try
            {
                safeclassgetBidItemSDO_Itemid = Class.forName("sample.sdo.BidItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidItemSDO = safeclassgetBidItemSDO_Itemid;
        }
        initEAttribute(getBidItemSDO_Itemid(), ecorePackage.getEIntegerObject(), "itemid", null, 0, 1, safeclassgetBidItemSDO_Itemid, false, false, true, false, false, true, false, true);

        Class safeclassBidItemSDORoot1 = classBidItemSDORoot;
        if (safeclassBidItemSDORoot1 == null)
        {
            try
            {
                safeclassBidItemSDORoot1 = Class.forName("sample.sdo.BidItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidItemSDORoot = safeclassBidItemSDORoot1;
        }
        initEClass(bidItemSDORootEClass, safeclassBidItemSDORoot1, "BidItemSDORoot", false, false, true);

        Class safeclassgetBidItemSDORoot_BidItemSDO1 = classBidItemSDORoot;
        if (safeclassgetBidItemSDORoot_BidItemSDO1 == null)
        {
            try
            {
                safeclassgetBidItemSDORoot_BidItemSDO1 = Class.forName("sample.sdo.BidItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidItemSDORoot = safeclassgetBidItemSDORoot_BidItemSDO1;
        }
        // Root classes contain their lists: the containment flag is true and proxy resolution is
        // false. An object added here is removed from any previous container. Each root lists
        // several types, so the same object cannot be held by two of its lists at once.
        initEReference(getBidItemSDORoot_BidItemSDO(), getBidItemSDO(), null, "bidItemSDO", null, 0, -1, safeclassgetBidItemSDORoot_BidItemSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetBidItemSDORoot_BidSDO1 = classBidItemSDORoot;
        if (safeclassgetBidItemSDORoot_BidSDO1 == null)
        {
            try
            {
                safeclassgetBidItemSDORoot_BidSDO1 = Class.forName("sample.sdo.BidItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidItemSDORoot = safeclassgetBidItemSDORoot_BidSDO1;
        }
        initEReference(getBidItemSDORoot_BidSDO(), getBidSDO(), null, "bidSDO", null, 0, -1, safeclassgetBidItemSDORoot_BidSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetBidItemSDORoot_BidderSDO1 = classBidItemSDORoot;
        if (safeclassgetBidItemSDORoot_BidderSDO1 == null)
        {
            try
            {
                safeclassgetBidItemSDORoot_BidderSDO1 = Class.forName("sample.sdo.BidItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidItemSDORoot = safeclassgetBidItemSDORoot_BidderSDO1;
        }
        initEReference(getBidItemSDORoot_BidderSDO(), getBidderSDO(), null, "bidderSDO", null, 0, -1, safeclassgetBidItemSDORoot_BidderSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetBidItemSDORoot_StatusSDO1 = classBidItemSDORoot;
        if (safeclassgetBidItemSDORoot_StatusSDO1 == null)
        {
            try
            {
                safeclassgetBidItemSDORoot_StatusSDO1 = Class.forName("sample.sdo.BidItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidItemSDORoot = safeclassgetBidItemSDORoot_StatusSDO1;
        }
        initEReference(getBidItemSDORoot_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, safeclassgetBidItemSDORoot_StatusSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassBidSDO1 = classBidSDO;
        if (safeclassBidSDO1 == null)
        {
            try
            {
                safeclassBidSDO1 = Class.forName("sample.sdo.BidSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidSDO = safeclassBidSDO1;
        }
        initEClass(bidSDOEClass, safeclassBidSDO1, "BidSDO", false, false, true);

        Class safeclassgetBidSDO_Bidid = classBidSDO;
        if (safeclassgetBidSDO_Bidid == null)
        {
            try
            {
                safeclassgetBidSDO_Bidid = Class.forName("sample.sdo.BidSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidSDO = safeclassgetBidSDO_Bidid;
        }
        initEAttribute(getBidSDO_Bidid(), ecorePackage.getEIntegerObject(), "bidid", null, 0, 1, safeclassgetBidSDO_Bidid, false, false, true, false, false, true, false, true);

        Class safeclassgetBidSDO_Currentbid = classBidSDO;
        if (safeclassgetBidSDO_Currentbid == null)
        {
            try
            {
                safeclassgetBidSDO_Currentbid = Class.forName("sample.sdo.BidSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidSDO = safeclassgetBidSDO_Currentbid;
        }
        initEAttribute(getBidSDO_Currentbid(), ecorePackage.getEIntegerObject(), "currentbid", null, 0, 1, safeclassgetBidSDO_Currentbid, false, false, true, false, false, true, false, true);

        Class safeclassgetBidSDO_Maximumbid = classBidSDO;
        if (safeclassgetBidSDO_Maximumbid == null)
        {
            try
            {
                safeclassgetBidSDO_Maximumbid = Class.forName("sample.sdo.BidSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidSDO = safeclassgetBidSDO_Maximumbid;
        }
        initEAttribute(getBidSDO_Maximumbid(), ecorePackage.getEIntegerObject(), "maximumbid", null, 0, 1, safeclassgetBidSDO_Maximumbid, false, false, true, false, false, true, false, true);

        Class safeclassgetBidSDO_Bidincrement = classBidSDO;
        if (safeclassgetBidSDO_Bidincrement == null)
        {
            try
            {
                safeclassgetBidSDO_Bidincrement = Class.forName("sample.sdo.BidSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidSDO = safeclassgetBidSDO_Bidincrement;
        }
        initEAttribute(getBidSDO_Bidincrement(), ecorePackage.getEIntegerObject(), "bidincrement", null, 0, 1, safeclassgetBidSDO_Bidincrement, false, false, true, false, false, true, false, true);

        Class safeclassgetBidSDO_Fk_bidderid1 = classBidSDO;
        if (safeclassgetBidSDO_Fk_bidderid1 == null)
        {
            try
            {
                safeclassgetBidSDO_Fk_bidderid1 = Class.forName("sample.sdo.BidSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidSDO = safeclassgetBidSDO_Fk_bidderid1;
        }
        // This is the single side of BidderSDO.bid. Setting a bidder here adds the bid to that
        // bidder's list.
        initEReference(getBidSDO_Fk_bidderid(), getBidderSDO(), getBidderSDO_Bid(), "fk_bidderid", null, 0, 1, safeclassgetBidSDO_Fk_bidderid1, false, false, true, false, true, false, true, false, true);

        Class safeclassgetBidSDO_Fk_itemid1 = classBidSDO;
        if (safeclassgetBidSDO_Fk_itemid1 == null)
        {
            try
            {
                safeclassgetBidSDO_Fk_itemid1 = Class.forName("sample.sdo.BidSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidSDO = safeclassgetBidSDO_Fk_itemid1;
        }
        // This is the single side of BidItemSDO.bid. Reassigning the item moves the bid from the
        // old item's list to the new one.
        initEReference(getBidSDO_Fk_itemid(), getBidItemSDO(), getBidItemSDO_Bid(), "fk_itemid", null, 0, 1, safeclassgetBidSDO_Fk_itemid1, false, false, true, false, true, false, true, false, true);

        Class safeclassBidSDORoot1 = classBidSDORoot;
        if (safeclassBidSDORoot1 == null)
        {
            try
            {
                safeclassBidSDORoot1 = Class.forName("sample.sdo.BidSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidSDORoot = safeclassBidSDORoot1;
        }
        initEClass(bidSDORootEClass, safeclassBidSDORoot1, "BidSDORoot", false, false, true);

        Class safeclassgetBidSDORoot_BidSDO1 = classBidSDORoot;
        if (safeclassgetBidSDORoot_BidSDO1 == null)
        {
            try
            {
                safeclassgetBidSDORoot_BidSDO1 = Class.forName("sample.sdo.BidSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidSDORoot = safeclassgetBidSDORoot_BidSDO1;
        }
        initEReference(getBidSDORoot_BidSDO(), getBidSDO(), null, "bidSDO", null, 0, -1, safeclassgetBidSDORoot_BidSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetBidSDORoot_BidderSDO1 = classBidSDORoot;
        if (safeclassgetBidSDORoot_BidderSDO1 == null)
        {
            try
            {
                safeclassgetBidSDORoot_BidderSDO1 = Class.forName("sample.sdo.BidSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidSDORoot = safeclassgetBidSDORoot_BidderSDO1;
        }
        initEReference(getBidSDORoot_BidderSDO(), getBidderSDO(), null, "bidderSDO", null, 0, -1, safeclassgetBidSDORoot_BidderSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetBidSDORoot_BidItemSDO1 = classBidSDORoot;
        if (safeclassgetBidSDORoot_BidItemSDO1 == null)
        {
            try
            {
                safeclassgetBidSDORoot_BidItemSDO1 = Class.forName("sample.sdo.BidSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidSDORoot = safeclassgetBidSDORoot_BidItemSDO1;
        }
        initEReference(getBidSDORoot_BidItemSDO(), getBidItemSDO(), null, "bidItemSDO", null, 0, -1, safeclassgetBidSDORoot_BidItemSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetBidSDORoot_StatusSDO1 = classBidSDORoot;
        if (safeclassgetBidSDORoot_StatusSDO1 == null)
        {
            try
            {
                safeclassgetBidSDORoot_StatusSDO1 = Class.forName("sample.sdo.BidSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidSDORoot = safeclassgetBidSDORoot_StatusSDO1;
        }
        initEReference(getBidSDORoot_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, safeclassgetBidSDORoot_StatusSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassBidderSDO1 = classBidderSDO;
        if (safeclassBidderSDO1 == null)
        {
            try
            {
                safeclassBidderSDO1 = Class.forName("sample.sdo.BidderSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidderSDO = safeclassBidderSDO1;
        }
        initEClass(bidderSDOEClass, safeclassBidderSDO1, "BidderSDO", false, false, true);

        Class safeclassgetBidderSDO_Userid = classBidderSDO;
        if (safeclassgetBidderSDO_Userid == null)
        {
            try
            {
                safeclassgetBidderSDO_Userid = Class.forName("sample.sdo.BidderSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidderSDO = safeclassgetBidderSDO_Userid;
        }
        initEAttribute(getBidderSDO_Userid(), ecorePackage.getEIntegerObject(), "userid", null, 0, 1, safeclassgetBidderSDO_Userid, false, false, true, false, false, true, false, true);

        Class safeclassgetBidderSDO_Email = classBidderSDO;
        if (safeclassgetBidderSDO_Email == null)
        {
            try
            {
                safeclassgetBidderSDO_Email = Class.forName("sample.sdo.BidderSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidderSDO = safeclassgetBidderSDO_Email;
        }
        initEAttribute(getBidderSDO_Email(), ecorePackage.getEString(), "email", null, 0, 1, safeclassgetBidderSDO_Email, false, false, true, false, false, true, false, true);

        Class safeclassgetBidderSDO_Name = classBidderSDO;
        if (safeclassgetBidderSDO_Name == null)
        {
            try
            {
                safeclassgetBidderSDO_Name = Class.forName("sample.sdo.BidderSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidderSDO = safeclassgetBidderSDO_Name;
        }
        initEAttribute(getBidderSDO_Name(), ecorePackage.getEString(), "name", null, 0, 1, safeclassgetBidderSDO_Name, false, false, true, false, false, true, false, true);

        Class safeclassgetBidderSDO_Acctnum = classBidderSDO;
        if (safeclassgetBidderSDO_Acctnum == null)
        {
            try
            {
                safeclassgetBidderSDO_Acctnum = Class.forName("sample.sdo.BidderSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidderSDO = safeclassgetBidderSDO_Acctnum;
        }
        initEAttribute(getBidderSDO_Acctnum(), ecorePackage.getEString(), "acctnum", null, 0, 1, safeclassgetBidderSDO_Acctnum, false, false, true, false, false, true, false, true);

        Class safeclassgetBidderSDO_Active = classBidderSDO;
        if (safeclassgetBidderSDO_Active == null)
        {
            try
            {
                safeclassgetBidderSDO_Active = Class.forName("sample.sdo.BidderSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidderSDO = safeclassgetBidderSDO_Active;
        }
        initEAttribute(getBidderSDO_Active(), ecorePackage.getEIntegerObject(), "active", null, 0, 1, safeclassgetBidderSDO_Active, false, false, true, false, false, true, false, true);

        Class safeclassgetBidderSDO_Bid1 = classBidderSDO;
        if (safeclassgetBidderSDO_Bid1 == null)
        {
            try
            {
                safeclassgetBidderSDO_Bid1 = Class.forName("sample.sdo.BidderSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidderSDO = safeclassgetBidderSDO_Bid1;
        }
        initEReference(getBidderSDO_Bid(), getBidSDO(), getBidSDO_Fk_bidderid(), "bid", null, 0, -1, safeclassgetBidderSDO_Bid1, false, false, true, false, true, false, true, false, true);

        Class safeclassBidderSDORoot1 = classBidderSDORoot;
        if (safeclassBidderSDORoot1 == null)
        {
            try
            {
                safeclassBidderSDORoot1 = Class.forName("sample.sdo.BidderSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidderSDORoot = safeclassBidderSDORoot1;
        }
        initEClass(bidderSDORootEClass, safeclassBidderSDORoot1, "BidderSDORoot", false, false, true);

        Class safeclassgetBidderSDORoot_BidderSDO1 = classBidderSDORoot;
        if (safeclassgetBidderSDORoot_BidderSDO1 == null)
        {
            try
            {
                safeclassgetBidderSDORoot_BidderSDO1 = Class.forName("sample.sdo.BidderSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidderSDORoot = safeclassgetBidderSDORoot_BidderSDO1;
        }
        initEReference(getBidderSDORoot_BidderSDO(), getBidderSDO(), null, "bidderSDO", null, 0, -1, safeclassgetBidderSDORoot_BidderSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetBidderSDORoot_BidSDO1 = classBidderSDORoot;
        if (safeclassgetBidderSDORoot_BidSDO1 == null)
        {
            try
            {
                safeclassgetBidderSDORoot_BidSDO1 = Class.forName("sample.sdo.BidderSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidderSDORoot = safeclassgetBidderSDORoot_BidSDO1;
        }
        initEReference(getBidderSDORoot_BidSDO(), getBidSDO(), null, "bidSDO", null, 0, -1, safeclassgetBidderSDORoot_BidSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetBidderSDORoot_BidItemSDO1 = classBidderSDORoot;
        if (safeclassgetBidderSDORoot_BidItemSDO1 == null)
        {
            try
            {
                safeclassgetBidderSDORoot_BidItemSDO1 = Class.forName("sample.sdo.BidderSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidderSDORoot = safeclassgetBidderSDORoot_BidItemSDO1;
        }
        initEReference(getBidderSDORoot_BidItemSDO(), getBidItemSDO(), null, "bidItemSDO", null, 0, -1, safeclassgetBidderSDORoot_BidItemSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetBidderSDORoot_StatusSDO1 = classBidderSDORoot;
        if (safeclassgetBidderSDORoot_StatusSDO1 == null)
        {
            try
            {
                safeclassgetBidderSDORoot_StatusSDO1 = Class.forName("sample.sdo.BidderSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classBidderSDORoot = safeclassgetBidderSDORoot_StatusSDO1;
        }
        initEReference(getBidderSDORoot_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, safeclassgetBidderSDORoot_StatusSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassCategoryLiteSDO1 = classCategoryLiteSDO;
        if (safeclassCategoryLiteSDO1 == null)
        {
            try
            {
                safeclassCategoryLiteSDO1 = Class.forName("sample.sdo.CategoryLiteSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classCategoryLiteSDO = safeclassCategoryLiteSDO1;
        }
        initEClass(categoryLiteSDOEClass, safeclassCategoryLiteSDO1, "CategoryLiteSDO", false, false, true);

        Class safeclassgetCategoryLiteSDO_Catid = classCategoryLiteSDO;
        if (safeclassgetCategoryLiteSDO_Catid == null)
        {
            try
            {
                safeclassgetCategoryLiteSDO_Catid = Class.forName("sample.sdo.CategoryLiteSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classCategoryLiteSDO = safeclassgetCategoryLiteSDO_Catid;
        }
        initEAttribute(getCategoryLiteSDO_Catid(), ecorePackage.getEIntegerObject(), "catid", null, 0, 1, safeclassgetCategoryLiteSDO_Catid, false, false, true, false, false, true, false, true);

        Class safeclassgetCategoryLiteSDO_Catname = classCategoryLiteSDO;
        if (safeclassgetCategoryLiteSDO_Catname == null)
        {
            try
            {
                safeclassgetCategoryLiteSDO_Catname = Class.forName("sample.sdo.CategoryLiteSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classCategoryLiteSDO = safeclassgetCategoryLiteSDO_Catname;
        }
        initEAttribute(getCategoryLiteSDO_Catname(), ecorePackage.getEString(), "catname", null, 0, 1, safeclassgetCategoryLiteSDO_Catname, false, false, true, false, false, true, false, true);

        Class safeclassgetCategoryLiteSDO_Description = classCategoryLiteSDO;
        if (safeclassgetCategoryLiteSDO_Description == null)
        {
            try
            {
                safeclassgetCategoryLiteSDO_Description = Class.forName("sample.sdo.CategoryLiteSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classCategoryLiteSDO = safeclassgetCategoryLiteSDO_Description;
        }
        initEAttribute(getCategoryLiteSDO_Description(), ecorePackage.getEString(), "description", null, 0, 1, safeclassgetCategoryLiteSDO_Description, false, false, true, false, false, true, false, true);

        Class safeclassCategoryLiteSDORoot1 = classCategoryLiteSDORoot;
        if (safeclassCategoryLiteSDORoot1 == null)
        {
            try
            {
                safeclassCategoryLiteSDORoot1 = Class.forName("sample.sdo.CategoryLiteSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classCategoryLiteSDORoot = safeclassCategoryLiteSDORoot1;
        }
        initEClass(categoryLiteSDORootEClass, safeclassCategoryLiteSDORoot1, "CategoryLiteSDORoot", false, false, true);

        Class safeclassgetCategoryLiteSDORoot_CategoryLiteSDO1 = classCategoryLiteSDORoot;
        if (safeclassgetCategoryLiteSDORoot_CategoryLiteSDO1 == null)
        {
            try
            {
                safeclassgetCategoryLiteSDORoot_CategoryLiteSDO1 = Class.forName("sample.sdo.CategoryLiteSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classCategoryLiteSDORoot = safeclassgetCategoryLiteSDORoot_CategoryLiteSDO1;
        }
        initEReference(getCategoryLiteSDORoot_CategoryLiteSDO(), getCategoryLiteSDO(), null, "categoryLiteSDO", null, 0, -1, safeclassgetCategoryLiteSDORoot_CategoryLiteSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassCategorySDO1 = classCategorySDO;
        if (safeclassCategorySDO1 == null)
        {
            try
            {
                safeclassCategorySDO1 = Class.forName("sample.sdo.CategorySDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classCategorySDO = safeclassCategorySDO1;
        }
        initEClass(categorySDOEClass, safeclassCategorySDO1, "CategorySDO", false, false, true);

        Class safeclassgetCategorySDO_Catid = classCategorySDO;
        if (safeclassgetCategorySDO_Catid == null)
        {
            try
            {
                safeclassgetCategorySDO_Catid = Class.forName("sample.sdo.CategorySDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classCategorySDO = safeclassgetCategorySDO_Catid;
        }
        initEAttribute(getCategorySDO_Catid(), ecorePackage.getEIntegerObject(), "catid", null, 0, 1, safeclassgetCategorySDO_Catid, false, false, true, false, false, true, false, true);

        Class safeclassgetCategorySDO_Catname = classCategorySDO;
        if (safeclassgetCategorySDO_Catname == null)
        {
            try
            {
                safeclassgetCategorySDO_Catname = Class.forName("sample.sdo.CategorySDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classCategorySDO = safeclassgetCategorySDO_Catname;
        }
        initEAttribute(getCategorySDO_Catname(), ecorePackage.getEString(), "catname", null, 0, 1, safeclassgetCategorySDO_Catname, false, false, true, false, false, true, false, true);

        Class safeclassgetCategorySDO_Description = classCategorySDO;
        if (safeclassgetCategorySDO_Description == null)
        {
            try
            {
                safeclassgetCategorySDO_Description = Class.forName("sample.sdo.CategorySDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classCategorySDO = safeclassgetCategorySDO_Description;
        }
        initEAttribute(getCategorySDO_Description(), ecorePackage.getEString(), "description", null, 0, 1, safeclassgetCategorySDO_Description, false, false, true, false, false, true, false, true);

        Class safeclassgetCategorySDO_Item1 = classCategorySDO;
        if (safeclassgetCategorySDO_Item1 == null)
        {
            try
            {
                safeclassgetCategorySDO_Item1 = Class.forName("sample.sdo.CategorySDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classCategorySDO = safeclassgetCategorySDO_Item1;
        }
        // This is the many side of SellerItemSDO.category. A category lists every seller item that
        // points to it.
        initEReference(getCategorySDO_Item(), getSellerItemSDO(), getSellerItemSDO_Category(), "item", null, 0, -1, safeclassgetCategorySDO_Item1, false, false, true, false, true, false, true, false, true);

        Class safeclassCategorySDORoot1 = classCategorySDORoot;
        if (safeclassCategorySDORoot1 == null)
        {
            try
            {
                safeclassCategorySDORoot1 = Class.forName("sample.sdo.CategorySDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classCategorySDORoot = safeclassCategorySDORoot1;
        }
        initEClass(categorySDORootEClass, safeclassCategorySDORoot1, "CategorySDORoot", false, false, true);

        Class safeclassgetCategorySDORoot_CategorySDO1 = classCategorySDORoot;
        if (safeclassgetCategorySDORoot_CategorySDO1 == null)
        {
            try
            {
                safeclassgetCategorySDORoot_CategorySDO1 = Class.forName("sample.sdo.CategorySDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classCategorySDORoot = safeclassgetCategorySDORoot_CategorySDO1;
        }
        initEReference(getCategorySDORoot_CategorySDO(), getCategorySDO(), null, "categorySDO", null, 0, -1, safeclassgetCategorySDORoot_CategorySDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetCategorySDORoot_SellerItemSDO1 = classCategorySDORoot;
        if (safeclassgetCategorySDORoot_SellerItemSDO1 == null)
        {
            try
            {
                safeclassgetCategorySDORoot_SellerItemSDO1 = Class.forName("sample.sdo.CategorySDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classCategorySDORoot = safeclassgetCategorySDORoot_SellerItemSDO1;
        }
        initEReference(getCategorySDORoot_SellerItemSDO(), getSellerItemSDO(), null, "sellerItemSDO", null, 0, -1, safeclassgetCategorySDORoot_SellerItemSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetCategorySDORoot_StatusSDO1 = classCategorySDORoot;
        if (safeclassgetCategorySDORoot_StatusSDO1 == null)
        {
            try
            {
                safeclassgetCategorySDORoot_StatusSDO1 = Class.forName("sample.sdo.CategorySDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classCategorySDORoot = safeclassgetCategorySDORoot_StatusSDO1;
        }
        initEReference(getCategorySDORoot_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, safeclassgetCategorySDORoot_StatusSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetCategorySDORoot_SellerSDO1 = classCategorySDORoot;
        if (safeclassgetCategorySDORoot_SellerSDO1 == null)
        {
            try
            {
                safeclassgetCategorySDORoot_SellerSDO1 = Class.forName("sample.sdo.CategorySDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classCategorySDORoot = safeclassgetCategorySDORoot_SellerSDO1;
        }
        initEReference(getCategorySDORoot_SellerSDO(), getSellerSDO(), null, "sellerSDO", null, 0, -1, safeclassgetCategorySDORoot_SellerSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassFindActiveUsers1 = classFindActiveUsers;
        if (safeclassFindActiveUsers1 == null)
        {
            try
            {
                safeclassFindActiveUsers1 = Class.forName("sample.sdo.FindActiveUsers");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindActiveUsers = safeclassFindActiveUsers1;
        }
        // The Find* classes are built like the roots: each one owns unbounded containment lists of
        // result types. They have no attributes of their own.
        initEClass(findActiveUsersEClass, safeclassFindActiveUsers1, "FindActiveUsers", false, false, true);

        Class safeclassgetFindActiveUsers_LiteUserSDO1 = classFindActiveUsers;
        if (safeclassgetFindActiveUsers_LiteUserSDO1 == null)
        {
            try
            {
                safeclassgetFindActiveUsers_LiteUserSDO1 = Class.forName("sample.sdo.FindActiveUsers");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindActiveUsers = safeclassgetFindActiveUsers_LiteUserSDO1;
        }
        initEReference(getFindActiveUsers_LiteUserSDO(), getLiteUserSDO(), null, "liteUserSDO", null, 0, -1, safeclassgetFindActiveUsers_LiteUserSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassFindHighestBid1 = classFindHighestBid;
        if (safeclassFindHighestBid1 == null)
        {
            try
            {
                safeclassFindHighestBid1 = Class.forName("sample.sdo.FindHighestBid");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindHighestBid = safeclassFindHighestBid1;
        }
        initEClass(findHighestBidEClass, safeclassFindHighestBid1, "FindHighestBid", false, false, true);

        Class safeclassgetFindHighestBid_BidItemSDO1 = classFindHighestBid;
        if (safeclassgetFindHighestBid_BidItemSDO1 == null)
        {
            try
            {
                safeclassgetFindHighestBid_BidItemSDO1 = Class.forName("sample.sdo.FindHighestBid");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindHighestBid = safeclassgetFindHighestBid_BidItemSDO1;
        }
        initEReference(getFindHighestBid_BidItemSDO(), getBidItemSDO(), null, "bidItemSDO", null, 0, -1, safeclassgetFindHighestBid_BidItemSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindHighestBid_BidSDO1 = classFindHighestBid;
        if (safeclassgetFindHighestBid_BidSDO1 == null)
        {
            try
            {
                safeclassgetFindHighestBid_BidSDO1 = Class.forName("sample.sdo.FindHighestBid");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindHighestBid = safeclassgetFindHighestBid_BidSDO1;
        }
        initEReference(getFindHighestBid_BidSDO(), getBidSDO(), null, "bidSDO", null, 0, -1, safeclassgetFindHighestBid_BidSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindHighestBid_BidderSDO1 = classFindHighestBid;
        if (safeclassgetFindHighestBid_BidderSDO1 == null)
        {
            try
            {
                safeclassgetFindHighestBid_BidderSDO1 = Class.forName("sample.sdo.FindHighestBid");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindHighestBid = safeclassgetFindHighestBid_BidderSDO1;
        }
        initEReference(getFindHighestBid_BidderSDO(), getBidderSDO(), null, "bidderSDO", null, 0, -1, safeclassgetFindHighestBid_BidderSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindHighestBid_StatusSDO1 = classFindHighestBid;
        if (safeclassgetFindHighestBid_StatusSDO1 == null)
        {
            try
            {
                safeclassgetFindHighestBid_StatusSDO1 = Class.forName("sample.sdo.FindHighestBid");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindHighestBid = safeclassgetFindHighestBid_StatusSDO1;
        }
        initEReference(getFindHighestBid_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, safeclassgetFindHighestBid_StatusSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassFindItemsByCategory1 = classFindItemsByCategory;
        if (safeclassFindItemsByCategory1 == null)
        {
            try
            {
                safeclassFindItemsByCategory1 = Class.forName("sample.sdo.FindItemsByCategory");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByCategory = safeclassFindItemsByCategory1;
        }
        initEClass(findItemsByCategoryEClass, safeclassFindItemsByCategory1, "FindItemsByCategory", false, false, true);

        Class safeclassgetFindItemsByCategory_SellerItemSDO1 = classFindItemsByCategory;
        if (safeclassgetFindItemsByCategory_SellerItemSDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByCategory_SellerItemSDO1 = Class.forName("sample.sdo.FindItemsByCategory");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByCategory = safeclassgetFindItemsByCategory_SellerItemSDO1;
        }
        initEReference(getFindItemsByCategory_SellerItemSDO(), getSellerItemSDO(), null, "sellerItemSDO", null, 0, -1, safeclassgetFindItemsByCategory_SellerItemSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindItemsByCategory_StatusSDO1 = classFindItemsByCategory;
        if (safeclassgetFindItemsByCategory_StatusSDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByCategory_StatusSDO1 = Class.forName("sample.sdo.FindItemsByCategory");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByCategory = safeclassgetFindItemsByCategory_StatusSDO1;
        }
        initEReference(getFindItemsByCategory_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, safeclassgetFindItemsByCategory_StatusSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindItemsByCategory_CategorySDO1 = classFindItemsByCategory;
        if (safeclassgetFindItemsByCategory_CategorySDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByCategory_CategorySDO1 = Class.forName("sample.sdo.FindItemsByCategory");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByCategory = safeclassgetFindItemsByCategory_CategorySDO1;
        }
        initEReference(getFindItemsByCategory_CategorySDO(), getCategorySDO(), null, "categorySDO", null, 0, -1, safeclassgetFindItemsByCategory_CategorySDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindItemsByCategory_SellerSDO1 = classFindItemsByCategory;
        if (safeclassgetFindItemsByCategory_SellerSDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByCategory_SellerSDO1 = Class.forName("sample.sdo.FindItemsByCategory");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByCategory = safeclassgetFindItemsByCategory_SellerSDO1;
        }
        initEReference(getFindItemsByCategory_SellerSDO(), getSellerSDO(), null, "sellerSDO", null, 0, -1, safeclassgetFindItemsByCategory_SellerSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassFindItemsByDesc1 = classFindItemsByDesc;
        if (safeclassFindItemsByDesc1 == null)
        {
            try
            {
                safeclassFindItemsByDesc1 = Class.forName("sample.sdo.FindItemsByDesc");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByDesc = safeclassFindItemsByDesc1;
        }
        initEClass(findItemsByDescEClass, safeclassFindItemsByDesc1, "FindItemsByDesc", false, false, true);

        Class safeclassgetFindItemsByDesc_BidItemSDO1 = classFindItemsByDesc;
        if (safeclassgetFindItemsByDesc_BidItemSDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByDesc_BidItemSDO1 = Class.forName("sample.sdo.FindItemsByDesc");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByDesc = safeclassgetFindItemsByDesc_BidItemSDO1;
        }
        initEReference(getFindItemsByDesc_BidItemSDO(), getBidItemSDO(), null, "bidItemSDO", null, 0, -1, safeclassgetFindItemsByDesc_BidItemSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindItemsByDesc_BidSDO1 = classFindItemsByDesc;
        if (safeclassgetFindItemsByDesc_BidSDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByDesc_BidSDO1 = Class.forName("sample.sdo.FindItemsByDesc");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByDesc = safeclassgetFindItemsByDesc_BidSDO1;
        }
        initEReference(getFindItemsByDesc_BidSDO(), getBidSDO(), null, "bidSDO", null, 0, -1, safeclassgetFindItemsByDesc_BidSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindItemsByDesc_BidderSDO1 = classFindItemsByDesc;
        if (safeclassgetFindItemsByDesc_BidderSDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByDesc_BidderSDO1 = Class.forName("sample.sdo.FindItemsByDesc");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByDesc = safeclassgetFindItemsByDesc_BidderSDO1;
        }
        initEReference(getFindItemsByDesc_BidderSDO(), getBidderSDO(), null, "bidderSDO", null, 0, -1, safeclassgetFindItemsByDesc_BidderSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindItemsByDesc_StatusSDO1 = classFindItemsByDesc;
        if (safeclassgetFindItemsByDesc_StatusSDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByDesc_StatusSDO1 = Class.forName("sample.sdo.FindItemsByDesc");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByDesc = safeclassgetFindItemsByDesc_StatusSDO1;
        }
        initEReference(getFindItemsByDesc_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, safeclassgetFindItemsByDesc_StatusSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassFindItemsByDescAndValOrderByExp1 = classFindItemsByDescAndValOrderByExp;
        if (safeclassFindItemsByDescAndValOrderByExp1 == null)
        {
            try
            {
                safeclassFindItemsByDescAndValOrderByExp1 = Class.forName("sample.sdo.FindItemsByDescAndValOrderByExp");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByDescAndValOrderByExp = safeclassFindItemsByDescAndValOrderByExp1;
        }
        initEClass(findItemsByDescAndValOrderByExpEClass, safeclassFindItemsByDescAndValOrderByExp1, "FindItemsByDescAndValOrderByExp", false, false, true);

        Class safeclassgetFindItemsByDescAndValOrderByExp_BidItemSDO1 = classFindItemsByDescAndValOrderByExp;
        if (safeclassgetFindItemsByDescAndValOrderByExp_BidItemSDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByDescAndValOrderByExp_BidItemSDO1 = Class.forName("sample.sdo.FindItemsByDescAndValOrderByExp");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByDescAndValOrderByExp = safeclassgetFindItemsByDescAndValOrderByExp_BidItemSDO1;
        }
        initEReference(getFindItemsByDescAndValOrderByExp_BidItemSDO(), getBidItemSDO(), null, "bidItemSDO", null, 0, -1, safeclassgetFindItemsByDescAndValOrderByExp_BidItemSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindItemsByDescAndValOrderByExp_BidSDO1 = classFindItemsByDescAndValOrderByExp;
        if (safeclassgetFindItemsByDescAndValOrderByExp_BidSDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByDescAndValOrderByExp_BidSDO1 = Class.forName("sample.sdo.FindItemsByDescAndValOrderByExp");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByDescAndValOrderByExp = safeclassgetFindItemsByDescAndValOrderByExp_BidSDO1;
        }
        initEReference(getFindItemsByDescAndValOrderByExp_BidSDO(), getBidSDO(), null, "bidSDO", null, 0, -1, safeclassgetFindItemsByDescAndValOrderByExp_BidSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindItemsByDescAndValOrderByExp_BidderSDO1 = classFindItemsByDescAndValOrderByExp;
        if (safeclassgetFindItemsByDescAndValOrderByExp_BidderSDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByDescAndValOrderByExp_BidderSDO1 = Class.forName("sample.sdo.FindItemsByDescAndValOrderByExp");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByDescAndValOrderByExp = safeclassgetFindItemsByDescAndValOrderByExp_BidderSDO1;
        }
        initEReference(getFindItemsByDescAndValOrderByExp_BidderSDO(), getBidderSDO(), null, "bidderSDO", null, 0, -1, safeclassgetFindItemsByDescAndValOrderByExp_BidderSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindItemsByDescAndValOrderByExp_StatusSDO1 = classFindItemsByDescAndValOrderByExp;
        if (safeclassgetFindItemsByDescAndValOrderByExp_StatusSDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByDescAndValOrderByExp_StatusSDO1 = Class.forName("sample.sdo.FindItemsByDescAndValOrderByExp");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByDescAndValOrderByExp = safeclassgetFindItemsByDescAndValOrderByExp_StatusSDO1;
        }
        initEReference(getFindItemsByDescAndValOrderByExp_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, safeclassgetFindItemsByDescAndValOrderByExp_StatusSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassFindItemsByDescAndValOrderByVal1 = classFindItemsByDescAndValOrderByVal;
        if (safeclassFindItemsByDescAndValOrderByVal1 == null)
        {
            try
            {
                safeclassFindItemsByDescAndValOrderByVal1 = Class.forName("sample.sdo.FindItemsByDescAndValOrderByVal");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByDescAndValOrderByVal = safeclassFindItemsByDescAndValOrderByVal1;
        }
        initEClass(findItemsByDescAndValOrderByValEClass, safeclassFindItemsByDescAndValOrderByVal1, "FindItemsByDescAndValOrderByVal", false, false, true);

        Class safeclassgetFindItemsByDescAndValOrderByVal_BidItemSDO1 = classFindItemsByDescAndValOrderByVal;
        if (safeclassgetFindItemsByDescAndValOrderByVal_BidItemSDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByDescAndValOrderByVal_BidItemSDO1 = Class.forName("sample.sdo.FindItemsByDescAndValOrderByVal");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByDescAndValOrderByVal = safeclassgetFindItemsByDescAndValOrderByVal_BidItemSDO1;
        }
        initEReference(getFindItemsByDescAndValOrderByVal_BidItemSDO(), getBidItemSDO(), null, "bidItemSDO", null, 0, -1, safeclassgetFindItemsByDescAndValOrderByVal_BidItemSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindItemsByDescAndValOrderByVal_BidSDO1 = classFindItemsByDescAndValOrderByVal;
        if (safeclassgetFindItemsByDescAndValOrderByVal_BidSDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByDescAndValOrderByVal_BidSDO1 = Class.forName("sample.sdo.FindItemsByDescAndValOrderByVal");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByDescAndValOrderByVal = safeclassgetFindItemsByDescAndValOrderByVal_BidSDO1;
        }
        initEReference(getFindItemsByDescAndValOrderByVal_BidSDO(), getBidSDO(), null, "bidSDO", null, 0, -1, safeclassgetFindItemsByDescAndValOrderByVal_BidSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindItemsByDescAndValOrderByVal_BidderSDO1 = classFindItemsByDescAndValOrderByVal;
        if (safeclassgetFindItemsByDescAndValOrderByVal_BidderSDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByDescAndValOrderByVal_BidderSDO1 = Class.forName("sample.sdo.FindItemsByDescAndValOrderByVal");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByDescAndValOrderByVal = safeclassgetFindItemsByDescAndValOrderByVal_BidderSDO1;
        }
        initEReference(getFindItemsByDescAndValOrderByVal_BidderSDO(), getBidderSDO(), null, "bidderSDO", null, 0, -1, safeclassgetFindItemsByDescAndValOrderByVal_BidderSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindItemsByDescAndValOrderByVal_StatusSDO1 = classFindItemsByDescAndValOrderByVal;
        if (safeclassgetFindItemsByDescAndValOrderByVal_StatusSDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByDescAndValOrderByVal_StatusSDO1 = Class.forName("sample.sdo.FindItemsByDescAndValOrderByVal");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByDescAndValOrderByVal = safeclassgetFindItemsByDescAndValOrderByVal_StatusSDO1;
        }
        initEReference(getFindItemsByDescAndValOrderByVal_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, safeclassgetFindItemsByDescAndValOrderByVal_StatusSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassFindItemsByValue1 = classFindItemsByValue;
        if (safeclassFindItemsByValue1 == null)
        {
            try
            {
                safeclassFindItemsByValue1 = Class.forName("sample.sdo.FindItemsByValue");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByValue = safeclassFindItemsByValue1;
        }
        initEClass(findItemsByValueEClass, safeclassFindItemsByValue1, "FindItemsByValue", false, false, true);

        Class safeclassgetFindItemsByValue_BidItemSDO1 = classFindItemsByValue;
        if (safeclassgetFindItemsByValue_BidItemSDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByValue_BidItemSDO1 = Class.forName("sample.sdo.FindItemsByValue");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByValue = safeclassgetFindItemsByValue_BidItemSDO1;
        }
        initEReference(getFindItemsByValue_BidItemSDO(), getBidItemSDO(), null, "bidItemSDO", null, 0, -1, safeclassgetFindItemsByValue_BidItemSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindItemsByValue_BidSDO1 = classFindItemsByValue;
        if (safeclassgetFindItemsByValue_BidSDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByValue_BidSDO1 = Class.forName("sample.sdo.FindItemsByValue");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByValue = safeclassgetFindItemsByValue_BidSDO1;
        }
        initEReference(getFindItemsByValue_BidSDO(), getBidSDO(), null, "bidSDO", null, 0, -1, safeclassgetFindItemsByValue_BidSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindItemsByValue_BidderSDO1 = classFindItemsByValue;
        if (safeclassgetFindItemsByValue_BidderSDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByValue_BidderSDO1 = Class.forName("sample.sdo.FindItemsByValue");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByValue = safeclassgetFindItemsByValue_BidderSDO1;
        }
        initEReference(getFindItemsByValue_BidderSDO(), getBidderSDO(), null, "bidderSDO", null, 0, -1, safeclassgetFindItemsByValue_BidderSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindItemsByValue_StatusSDO1 = classFindItemsByValue;
        if (safeclassgetFindItemsByValue_StatusSDO1 == null)
        {
            try
            {
                safeclassgetFindItemsByValue_StatusSDO1 = Class.forName("sample.sdo.FindItemsByValue");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindItemsByValue = safeclassgetFindItemsByValue_StatusSDO1;
        }
        initEReference(getFindItemsByValue_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, safeclassgetFindItemsByValue_StatusSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassFindUserByEmailPassword1 = classFindUserByEmailPassword;
        if (safeclassFindUserByEmailPassword1 == null)
        {
            try
            {
                safeclassFindUserByEmailPassword1 = Class.forName("sample.sdo.FindUserByEmailPassword");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindUserByEmailPassword = safeclassFindUserByEmailPassword1;
        }
        initEClass(findUserByEmailPasswordEClass, safeclassFindUserByEmailPassword1, "FindUserByEmailPassword", false, false, true);

        Class safeclassgetFindUserByEmailPassword_UserSDO1 = classFindUserByEmailPassword;
        if (safeclassgetFindUserByEmailPassword_UserSDO1 == null)
        {
            try
            {
                safeclassgetFindUserByEmailPassword_UserSDO1 = Class.forName("sample.sdo.FindUserByEmailPassword");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindUserByEmailPassword = safeclassgetFindUserByEmailPassword_UserSDO1;
        }
        initEReference(getFindUserByEmailPassword_UserSDO(), getUserSDO(), null, "userSDO", null, 0, -1, safeclassgetFindUserByEmailPassword_UserSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindUserByEmailPassword_AddressSDO1 = classFindUserByEmailPassword;
        if (safeclassgetFindUserByEmailPassword_AddressSDO1 == null)
        {
            try
            {
                safeclassgetFindUserByEmailPassword_AddressSDO1 = Class.forName("sample.sdo.FindUserByEmailPassword");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindUserByEmailPassword = safeclassgetFindUserByEmailPassword_AddressSDO1;
        }
        initEReference(getFindUserByEmailPassword_AddressSDO(), getAddressSDO(), null, "addressSDO", null, 0, -1, safeclassgetFindUserByEmailPassword_AddressSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindUserByEmailPassword_StatesSDO1 = classFindUserByEmailPassword;
        if (safeclassgetFindUserByEmailPassword_StatesSDO1 == null)
        {
            try
            {
                safeclassgetFindUserByEmailPassword_StatesSDO1 = Class.forName("sample.sdo.FindUserByEmailPassword");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindUserByEmailPassword = safeclassgetFindUserByEmailPassword_StatesSDO1;
        }
        initEReference(getFindUserByEmailPassword_StatesSDO(), getStatesSDO(), null, "statesSDO", null, 0, -1, safeclassgetFindUserByEmailPassword_StatesSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindUserByEmailPassword_AccountsPayableSDO1 = classFindUserByEmailPassword;
        if (safeclassgetFindUserByEmailPassword_AccountsPayableSDO1 == null)
        {
            try
            {
                safeclassgetFindUserByEmailPassword_AccountsPayableSDO1 = Class.forName("sample.sdo.FindUserByEmailPassword");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindUserByEmailPassword = safeclassgetFindUserByEmailPassword_AccountsPayableSDO1;
        }
        // This list contains AccountsPayableSDO objects with no opposite, unlike the two-way
        // UserSDO.accountspayable link. Objects put here become owned by this class.
        initEReference(getFindUserByEmailPassword_AccountsPayableSDO(), getAccountsPayableSDO(), null, "accountsPayableSDO", null, 0, -1, safeclassgetFindUserByEmailPassword_AccountsPayableSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindUserByEmailPassword_UsertoroleSDO1 = classFindUserByEmailPassword;
        if (safeclassgetFindUserByEmailPassword_UsertoroleSDO1 == null)
        {
            try
            {
                safeclassgetFindUserByEmailPassword_UsertoroleSDO1 = Class.forName("sample.sdo.FindUserByEmailPassword");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindUserByEmailPassword = safeclassgetFindUserByEmailPassword_UsertoroleSDO1;
        }
        initEReference(getFindUserByEmailPassword_UsertoroleSDO(), getUsertoroleSDO(), null, "usertoroleSDO", null, 0, -1, safeclassgetFindUserByEmailPassword_UsertoroleSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetFindUserByEmailPassword_RoleSDO1 = classFindUserByEmailPassword;
        if (safeclassgetFindUserByEmailPassword_RoleSDO1 == null)
        {
            try
            {
                safeclassgetFindUserByEmailPassword_RoleSDO1 = Class.forName("sample.sdo.FindUserByEmailPassword");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classFindUserByEmailPassword = safeclassgetFindUserByEmailPassword_RoleSDO1;
        }
        initEReference(getFindUserByEmailPassword_RoleSDO(), getRoleSDO(), null, "roleSDO", null, 0, -1, safeclassgetFindUserByEmailPassword_RoleSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassLiteUserSDO1 = classLiteUserSDO;
        if (safeclassLiteUserSDO1 == null)
        {
            try
            {
                safeclassLiteUserSDO1 = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classLiteUserSDO = safeclassLiteUserSDO1;
        }
        initEClass(liteUserSDOEClass, safeclassLiteUserSDO1, "LiteUserSDO", false, false, true);

        Class safeclassgetLiteUserSDO_Userid = classLiteUserSDO;
        if (safeclassgetLiteUserSDO_Userid == null)
        {
            try
            {
                safeclassgetLiteUserSDO_Userid = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classLiteUserSDO = safeclassgetLiteUserSDO_Userid;
        }
        initEAttribute(getLiteUserSDO_Userid(), ecorePackage.getEIntegerObject(), "userid", null, 0, 1, safeclassgetLiteUserSDO_Userid, false, false, true, false, false, true, false, true);

        Class safeclassgetLiteUserSDO_Email = classLiteUserSDO;
        if (safeclassgetLiteUserSDO_Email == null)
        {
            try
            {
                safeclassgetLiteUserSDO_Email = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classLiteUserSDO = safeclassgetLiteUserSDO_Email;
        }
        initEAttribute(getLiteUserSDO_Email(), ecorePackage.getEString(), "email", null, 0, 1, safeclassgetLiteUserSDO_Email, false, false, true, false, false, true, false, true);

        Class safeclassgetLiteUserSDO_Passwd = classLiteUserSDO;
        if (safeclassgetLiteUserSDO_Passwd == null)
        {
            try
            {
                safeclassgetLiteUserSDO_Passwd = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classLiteUserSDO = safeclassgetLiteUserSDO_Passwd;
        }
        initEAttribute(getLiteUserSDO_Passwd(), ecorePackage.getEString(), "passwd", null, 0, 1, safeclassgetLiteUserSDO_Passwd, false, false, true, false, false, true, false, true);

        Class safeclassgetLiteUserSDO_Name = classLiteUserSDO;
        if (safeclassgetLiteUserSDO_Name == null)
        {
            try
            {
                safeclassgetLiteUserSDO_Name = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classLiteUserSDO = safeclassgetLiteUserSDO_Name;
        }
        initEAttribute(getLiteUserSDO_Name(), ecorePackage.getEString(), "name", null, 0, 1, safeclassgetLiteUserSDO_Name, false, false, true, false, false, true, false, true);

        Class safeclassgetLiteUserSDO_Cardtype = classLiteUserSDO;
        if (safeclassgetLiteUserSDO_Cardtype == null)
        {
            try
            {
                safeclassgetLiteUserSDO_Cardtype = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classLiteUserSDO = safeclassgetLiteUserSDO_Cardtype;
        }
        initEAttribute(getLiteUserSDO_Cardtype(), ecorePackage.getEString(), "cardtype", null, 0, 1, safeclassgetLiteUserSDO_Cardtype, false, false, true, false, false, true, false, true);

        Class safeclassgetLiteUserSDO_Acctnum = classLiteUserSDO;
        if (safeclassgetLiteUserSDO_Acctnum == null)
        {
            try
            {
                safeclassgetLiteUserSDO_Acctnum = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classLiteUserSDO = safeclassgetLiteUserSDO_Acctnum;
        }
        initEAttribute(getLiteUserSDO_Acctnum(), ecorePackage.getEString(), "acctnum", null, 0, 1, safeclassgetLiteUserSDO_Acctnum, false, false, true, false, false, true, false, true);

        Class safeclassgetLiteUserSDO_Expiry = classLiteUserSDO;
        if (safeclassgetLiteUserSDO_Expiry == null)
        {
            try
            {
                safeclassgetLiteUserSDO_Expiry = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classLiteUserSDO = safeclassgetLiteUserSDO_Expiry;
        }
        initEAttribute(getLiteUserSDO_Expiry(), getTimestamp(), "expiry", null, 0, 1, safeclassgetLiteUserSDO_Expiry, false, false, true, false, false, true, false, true);

        Class safeclassgetLiteUserSDO_Shippingsame = classLiteUserSDO;
        if (safeclassgetLiteUserSDO_Shippingsame == null)
        {
            try
            {
                safeclassgetLiteUserSDO_Shippingsame = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classLiteUserSDO = safeclassgetLiteUserSDO_Shippingsame;
        }
        initEAttribute(getLiteUserSDO_Shippingsame(), ecorePackage.getEIntegerObject(), "shippingsame", null, 0, 1, safeclassgetLiteUserSDO_Shippingsame, false, false, true, false, false, true, false, true);

        Class safeclassgetLiteUserSDO_Active = classLiteUserSDO;
        if (safeclassgetLiteUserSDO_Active == null)
        {
            try
            {
                safeclassgetLiteUserSDO_Active = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classLiteUserSDO = safeclassgetLiteUserSDO_Active;
        }
        initEAttribute(getLiteUserSDO_Active(), ecorePackage.getEIntegerObject(), "active", null, 0, 1, safeclassgetLiteUserSDO_Active, false, false, true, false, false, true, false, true);

        Class safeclassgetLiteUserSDO_Rank = classLiteUserSDO;
        if (safeclassgetLiteUserSDO_Rank == null)
        {
            try
            {
                safeclassgetLiteUserSDO_Rank = Class.forName("sample.sdo.LiteUserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classLiteUserSDO = safeclassgetLiteUserSDO_Rank;
        }
        initEAttribute(getLiteUserSDO_Rank(), ecorePackage.getEIntegerObject(), "rank", null, 0, 1, safeclassgetLiteUserSDO_Rank, false, false, true, false, false, true, false, true);

        Class safeclassLiteUserSDORoot1 = classLiteUserSDORoot;
        if (safeclassLiteUserSDORoot1 == null)
        {
            try
            {
                safeclassLiteUserSDORoot1 = Class.forName("sample.sdo.LiteUserSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classLiteUserSDORoot = safeclassLiteUserSDORoot1;
        }
        initEClass(liteUserSDORootEClass, safeclassLiteUserSDORoot1, "LiteUserSDORoot", false, false, true);

        Class safeclassgetLiteUserSDORoot_LiteUserSDO1 = classLiteUserSDORoot;
        if (safeclassgetLiteUserSDORoot_LiteUserSDO1 == null)
        {
            try
            {
                safeclassgetLiteUserSDORoot_LiteUserSDO1 = Class.forName("sample.sdo.LiteUserSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classLiteUserSDORoot = safeclassgetLiteUserSDORoot_LiteUserSDO1;
        }
        initEReference(getLiteUserSDORoot_LiteUserSDO(), getLiteUserSDO(), null, "liteUserSDO", null, 0, -1, safeclassgetLiteUserSDORoot_LiteUserSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassRoleSDO1 = classRoleSDO;
        if (safeclassRoleSDO1 == null)
        {
            try
            {
                safeclassRoleSDO1 = Class.forName("sample.sdo.RoleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classRoleSDO = safeclassRoleSDO1;
        }
        initEClass(roleSDOEClass, safeclassRoleSDO1, "RoleSDO", false, false, true);

        Class safeclassgetRoleSDO_Roleid = classRoleSDO;
        if (safeclassgetRoleSDO_Roleid == null)
        {
            try
            {
                safeclassgetRoleSDO_Roleid = Class.forName("sample.sdo.RoleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classRoleSDO = safeclassgetRoleSDO_Roleid;
        }
        initEAttribute(getRoleSDO_Roleid(), ecorePackage.getEIntegerObject(), "roleid", null, 0, 1, safeclassgetRoleSDO_Roleid, false, false, true, false, false, true, false, true);

        Class safeclassgetRoleSDO_Rolename = classRoleSDO;
        if (safeclassgetRoleSDO_Rolename == null)
        {
            try
            {
                safeclassgetRoleSDO_Rolename = Class.forName("sample.sdo.RoleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classRoleSDO = safeclassgetRoleSDO_Rolename;
        }
        initEAttribute(getRoleSDO_Rolename(), ecorePackage.getEString(), "rolename", null, 0, 1, safeclassgetRoleSDO_Rolename, false, false, true, false, false, true, false, true);

        Class safeclassgetRoleSDO_Description = classRoleSDO;
        if (safeclassgetRoleSDO_Description == null)
        {
            try
            {
                safeclassgetRoleSDO_Description = Class.forName("sample.sdo.RoleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classRoleSDO = safeclassgetRoleSDO_Description;
        }
        initEAttribute(getRoleSDO_Description(), ecorePackage.getEString(), "description", null, 0, 1, safeclassgetRoleSDO_Description, false, false, true, false, false, true, false, true);

        Class safeclassgetRoleSDO_Usertorole1 = classRoleSDO;
        if (safeclassgetRoleSDO_Usertorole1 == null)
        {
            try
            {
                safeclassgetRoleSDO_Usertorole1 = Class.forName("sample.sdo.RoleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classRoleSDO = safeclassgetRoleSDO_Usertorole1;
        }
        // This is the many side of UsertoroleSDO.role. The pair links roles to the user-role join
        // records.
        initEReference(getRoleSDO_Usertorole(), getUsertoroleSDO(), getUsertoroleSDO_Role(), "usertorole", null, 0, -1, safeclassgetRoleSDO_Usertorole1, false, false, true, false, true, false, true, false, true);

        Class safeclassRoleSDORoot1 = classRoleSDORoot;
        if (safeclassRoleSDORoot1 == null)
        {
            try
            {
                safeclassRoleSDORoot1 = Class.forName("sample.sdo.RoleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classRoleSDORoot = safeclassRoleSDORoot1;
        }
        initEClass(roleSDORootEClass, safeclassRoleSDORoot1, "RoleSDORoot", false, false, true);

        Class safeclassgetRoleSDORoot_RoleSDO1 = classRoleSDORoot;
        if (safeclassgetRoleSDORoot_RoleSDO1 == null)
        {
            try
            {
                safeclassgetRoleSDORoot_RoleSDO1 = Class.forName("sample.sdo.RoleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classRoleSDORoot = safeclassgetRoleSDORoot_RoleSDO1;
        }
        initEReference(getRoleSDORoot_RoleSDO(), getRoleSDO(), null, "roleSDO", null, 0, -1, safeclassgetRoleSDORoot_RoleSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetRoleSDORoot_UsertoroleSDO1 = classRoleSDORoot;
        if (safeclassgetRoleSDORoot_UsertoroleSDO1 == null)
        {
            try
            {
                safeclassgetRoleSDORoot_UsertoroleSDO1 = Class.forName("sample.sdo.RoleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classRoleSDORoot = safeclassgetRoleSDORoot_UsertoroleSDO1;
        }
        initEReference(getRoleSDORoot_UsertoroleSDO(), getUsertoroleSDO(), null, "usertoroleSDO", null, 0, -1, safeclassgetRoleSDORoot_UsertoroleSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetRoleSDORoot_UserSDO1 = classRoleSDORoot;
        if (safeclassgetRoleSDORoot_UserSDO1 == null)
        {
            try
            {
                safeclassgetRoleSDORoot_UserSDO1 = Class.forName("sample.sdo.RoleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classRoleSDORoot = safeclassgetRoleSDORoot_UserSDO1;
        }
        initEReference(getRoleSDORoot_UserSDO(), getUserSDO(), null, "userSDO", null, 0, -1, safeclassgetRoleSDORoot_UserSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetRoleSDORoot_AddressSDO1 = classRoleSDORoot;
        if (safeclassgetRoleSDORoot_AddressSDO1 == null)
        {
            try
            {
                safeclassgetRoleSDORoot_AddressSDO1 = Class.forName("sample.sdo.RoleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classRoleSDORoot = safeclassgetRoleSDORoot_AddressSDO1;
        }
        initEReference(getRoleSDORoot_AddressSDO(), getAddressSDO(), null, "addressSDO", null, 0, -1, safeclassgetRoleSDORoot_AddressSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetRoleSDORoot_StatesSDO1 = classRoleSDORoot;
        if (safeclassgetRoleSDORoot_StatesSDO1 == null)
        {
            try
            {
                safeclassgetRoleSDORoot_StatesSDO1 = Class.forName("sample.sdo.RoleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classRoleSDORoot = safeclassgetRoleSDORoot_StatesSDO1;
        }
        initEReference(getRoleSDORoot_StatesSDO(), getStatesSDO(), null, "statesSDO", null, 0, -1, safeclassgetRoleSDORoot_StatesSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetRoleSDORoot_AccountsPayableSDO1 = classRoleSDORoot;
        if (safeclassgetRoleSDORoot_AccountsPayableSDO1 == null)
        {
            try
            {
                safeclassgetRoleSDORoot_AccountsPayableSDO1 = Class.forName("sample.sdo.RoleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classRoleSDORoot = safeclassgetRoleSDORoot_AccountsPayableSDO1;
        }
        initEReference(getRoleSDORoot_AccountsPayableSDO(), getAccountsPayableSDO(), null, "accountsPayableSDO", null, 0, -1, safeclassgetRoleSDORoot_AccountsPayableSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassSaleSDO1 = classSaleSDO;
        if (safeclassSaleSDO1 == null)
        {
            try
            {
                safeclassSaleSDO1 = Class.forName("sample.sdo.SaleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSaleSDO = safeclassSaleSDO1;
        }
        initEClass(saleSDOEClass, safeclassSaleSDO1, "SaleSDO", false, false, true);

        Class safeclassgetSaleSDO_Saleid = classSaleSDO;
        if (safeclassgetSaleSDO_Saleid == null)
        {
            try
            {
                safeclassgetSaleSDO_Saleid = Class.forName("sample.sdo.SaleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSaleSDO = safeclassgetSaleSDO_Saleid;
        }
        initEAttribute(getSaleSDO_Saleid(), ecorePackage.getEIntegerObject(), "saleid", null, 0, 1, safeclassgetSaleSDO_Saleid, false, false, true, false, false, true, false, true);

        Class safeclassgetSaleSDO_Amount = classSaleSDO;
        if (safeclassgetSaleSDO_Amount == null)
        {
            try
            {
                safeclassgetSaleSDO_Amount = Class.forName("sample.sdo.SaleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSaleSDO = safeclassgetSaleSDO_Amount;
        }
        initEAttribute(getSaleSDO_Amount(), ecorePackage.getEIntegerObject(), "amount", null, 0, 1, safeclassgetSaleSDO_Amount, false, false, true, false, false, true, false, true);

        Class safeclassgetSaleSDO_Credittrans = classSaleSDO;
        if (safeclassgetSaleSDO_Credittrans == null)
        {
            try
            {
                safeclassgetSaleSDO_Credittrans = Class.forName("sample.sdo.SaleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSaleSDO = safeclassgetSaleSDO_Credittrans;
        }
        initEAttribute(getSaleSDO_Credittrans(), ecorePackage.getEIntegerObject(), "credittrans", null, 0, 1, safeclassgetSaleSDO_Credittrans, false, false, true, false, false, true, false, true);

        Class safeclassgetSaleSDO_Deliveryorderid = classSaleSDO;
        if (safeclassgetSaleSDO_Deliveryorderid == null)
        {
            try
            {
                safeclassgetSaleSDO_Deliveryorderid = Class.forName("sample.sdo.SaleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSaleSDO = safeclassgetSaleSDO_Deliveryorderid;
        }
        initEAttribute(getSaleSDO_Deliveryorderid(), ecorePackage.getEString(), "deliveryorderid", null, 0, 1, safeclassgetSaleSDO_Deliveryorderid, false, false, true, false, false, true, false, true);

        Class safeclassgetSaleSDO_Delivered = classSaleSDO;
        if (safeclassgetSaleSDO_Delivered == null)
        {
            try
            {
                safeclassgetSaleSDO_Delivered = Class.forName("sample.sdo.SaleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSaleSDO = safeclassgetSaleSDO_Delivered;
        }
        initEAttribute(getSaleSDO_Delivered(), ecorePackage.getEIntegerObject(), "delivered", null, 0, 1, safeclassgetSaleSDO_Delivered, false, false, true, false, false, true, false, true);

        Class safeclassgetSaleSDO_Paid = classSaleSDO;
        if (safeclassgetSaleSDO_Paid == null)
        {
            try
            {
                safeclassgetSaleSDO_Paid = Class.forName("sample.sdo.SaleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSaleSDO = safeclassgetSaleSDO_Paid;
        }
        initEAttribute(getSaleSDO_Paid(), ecorePackage.getEIntegerObject(), "paid", null, 0, 1, safeclassgetSaleSDO_Paid, false, false, true, false, false, true, false, true);

        Class safeclassgetSaleSDO_Datestarted = classSaleSDO;
        if (safeclassgetSaleSDO_Datestarted == null)
        {
            try
            {
                safeclassgetSaleSDO_Datestarted = Class.forName("sample.sdo.SaleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSaleSDO = safeclassgetSaleSDO_Datestarted;
        }
        initEAttribute(getSaleSDO_Datestarted(), getTimestamp(), "datestarted", null, 0, 1, safeclassgetSaleSDO_Datestarted, false, false, true, false, false, true, false, true);

        Class safeclassSellerItemSDO1 = classSellerItemSDO;
        if (safeclassSellerItemSDO1 == null)
        {
            try
            {
                safeclassSellerItemSDO1 = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerItemSDO = safeclassSellerItemSDO1;
        }
        initEClass(sellerItemSDOEClass, safeclassSellerItemSDO1, "SellerItemSDO", false, false, true);

        Class safeclassgetSellerItemSDO_Catalognumber = classSellerItemSDO;
        if (safeclassgetSellerItemSDO_Catalognumber == null)
        {
            try
            {
                safeclassgetSellerItemSDO_Catalognumber = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerItemSDO = safeclassgetSellerItemSDO_Catalognumber;
        }
        initEAttribute(getSellerItemSDO_Catalognumber(), ecorePackage.getEIntegerObject(), "catalognumber", null, 0, 1, safeclassgetSellerItemSDO_Catalognumber, false, false, true, false, false, true, false, true);

        Class safeclassgetSellerItemSDO_Title = classSellerItemSDO;
        if (safeclassgetSellerItemSDO_Title == null)
        {
            try
            {
                safeclassgetSellerItemSDO_Title = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerItemSDO = safeclassgetSellerItemSDO_Title;
        }
        initEAttribute(getSellerItemSDO_Title(), ecorePackage.getEString(), "title", null, 0, 1, safeclassgetSellerItemSDO_Title, false, false, true, false, false, true, false, true);

        Class safeclassgetSellerItemSDO_Description = classSellerItemSDO;
        if (safeclassgetSellerItemSDO_Description == null)
        {
            try
            {
                safeclassgetSellerItemSDO_Description = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerItemSDO = safeclassgetSellerItemSDO_Description;
        }
        initEAttribute(getSellerItemSDO_Description(), ecorePackage.getEString(), "description", null, 0, 1, safeclassgetSellerItemSDO_Description, false, false, true, false, false, true, false, true);

        Class safeclassgetSellerItemSDO_Value = classSellerItemSDO;
        if (safeclassgetSellerItemSDO_Value == null)
        {
            try
            {
                safeclassgetSellerItemSDO_Value = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerItemSDO = safeclassgetSellerItemSDO_Value;
        }
        initEAttribute(getSellerItemSDO_Value(), ecorePackage.getEIntegerObject(), "value", null, 0, 1, safeclassgetSellerItemSDO_Value, false, false, true, false, false, true, false, true);

        Class safeclassgetSellerItemSDO_Startingbid = classSellerItemSDO;
        if (safeclassgetSellerItemSDO_Startingbid == null)
        {
            try
            {
                safeclassgetSellerItemSDO_Startingbid = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerItemSDO = safeclassgetSellerItemSDO_Startingbid;
        }
        initEAttribute(getSellerItemSDO_Startingbid(), ecorePackage.getEIntegerObject(), "startingbid", null, 0, 1, safeclassgetSellerItemSDO_Startingbid, false, false, true, false, false, true, false, true);

        Class safeclassgetSellerItemSDO_Imagepath = classSellerItemSDO;
        if (safeclassgetSellerItemSDO_Imagepath == null)
        {
            try
            {
                safeclassgetSellerItemSDO_Imagepath = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerItemSDO = safeclassgetSellerItemSDO_Imagepath;
        }
        initEAttribute(getSellerItemSDO_Imagepath(), ecorePackage.getEString(), "imagepath", null, 0, 1, safeclassgetSellerItemSDO_Imagepath, false, false, true, false, false, true, false, true);

        Class safeclassgetSellerItemSDO_Imagesmallpath = classSellerItemSDO;
        if (safeclassgetSellerItemSDO_Imagesmallpath == null)
        {
            try
            {
                safeclassgetSellerItemSDO_Imagesmallpath = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerItemSDO = safeclassgetSellerItemSDO_Imagesmallpath;
        }
        initEAttribute(getSellerItemSDO_Imagesmallpath(), ecorePackage.getEString(), "imagesmallpath", null, 0, 1, safeclassgetSellerItemSDO_Imagesmallpath, false, false, true, false, false, true, false, true);

        Class safeclassgetSellerItemSDO_Startbidding = classSellerItemSDO;
        if (safeclassgetSellerItemSDO_Startbidding == null)
        {
            try
            {
                safeclassgetSellerItemSDO_Startbidding = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerItemSDO = safeclassgetSellerItemSDO_Startbidding;
        }
        initEAttribute(getSellerItemSDO_Startbidding(), getTimestamp(), "startbidding", null, 0, 1, safeclassgetSellerItemSDO_Startbidding, false, false, true, false, false, true, false, true);

        Class safeclassgetSellerItemSDO_Endbidding = classSellerItemSDO;
        if (safeclassgetSellerItemSDO_Endbidding == null)
        {
            try
            {
                safeclassgetSellerItemSDO_Endbidding = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerItemSDO = safeclassgetSellerItemSDO_Endbidding;
        }
        initEAttribute(getSellerItemSDO_Endbidding(), getTimestamp(), "endbidding", null, 0, 1, safeclassgetSellerItemSDO_Endbidding, false, false, true, false, false, true, false, true);

        Class safeclassgetSellerItemSDO_Fk_itemstatus1 = classSellerItemSDO;
        if (safeclassgetSellerItemSDO_Fk_itemstatus1 == null)
        {
            try
            {
                safeclassgetSellerItemSDO_Fk_itemstatus1 = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerItemSDO = safeclassgetSellerItemSDO_Fk_itemstatus1;
        }
        initEReference(getSellerItemSDO_Fk_itemstatus(), getStatusSDO(), null, "fk_itemstatus", null, 0, 1, safeclassgetSellerItemSDO_Fk_itemstatus1, false, false, true, false, true, false, true, false, true);

        Class safeclassgetSellerItemSDO_Category1 = classSellerItemSDO;
        if (safeclassgetSellerItemSDO_Category1 == null)
        {
            try
            {
                safeclassgetSellerItemSDO_Category1 = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerItemSDO = safeclassgetSellerItemSDO_Category1;
        }
        // This is the single side of CategorySDO.item. Changing the category moves the item
        // between the categories' item lists.
        initEReference(getSellerItemSDO_Category(), getCategorySDO(), getCategorySDO_Item(), "category", null, 0, 1, safeclassgetSellerItemSDO_Category1, false, false, true, false, true, false, true, false, true);

        Class safeclassgetSellerItemSDO_Itemid = classSellerItemSDO;
        if (safeclassgetSellerItemSDO_Itemid == null)
        {
            try
            {
                safeclassgetSellerItemSDO_Itemid = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerItemSDO = safeclassgetSellerItemSDO_Itemid;
        }
        initEAttribute(getSellerItemSDO_Itemid(), ecorePackage.getEIntegerObject(), "itemid", null, 0, 1, safeclassgetSellerItemSDO_Itemid, false, false, true, false, false, true, false, true);

        Class safeclassgetSellerItemSDO_ItemSeller1 = classSellerItemSDO;
        if (safeclassgetSellerItemSDO_ItemSeller1 == null)
        {
            try
            {
                safeclassgetSellerItemSDO_ItemSeller1 = Class.forName("sample.sdo.SellerItemSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerItemSDO = safeclassgetSellerItemSDO_ItemSeller1;
        }
        // The opposite is SellerSDO.sellerItem. Setting itemSeller adds this item to that seller's
        // sellerItem list.
        initEReference(getSellerItemSDO_ItemSeller(), getSellerSDO(), getSellerSDO_SellerItem(), "itemSeller", null, 0, 1, safeclassgetSellerItemSDO_ItemSeller1, false, false, true, false, true, false, true, false, true);

        Class safeclassSellerItemSDORoot1 = classSellerItemSDORoot;
        if (safeclassSellerItemSDORoot1 == null)
        {
            try
            {
                safeclassSellerItemSDORoot1 = Class.forName("sample.sdo.SellerItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerItemSDORoot = safeclassSellerItemSDORoot1;
        }
        initEClass(sellerItemSDORootEClass, safeclassSellerItemSDORoot1, "SellerItemSDORoot", false, false, true);

        Class safeclassgetSellerItemSDORoot_SellerItemSDO1 = classSellerItemSDORoot;
        if (safeclassgetSellerItemSDORoot_SellerItemSDO1 == null)
        {
            try
            {
                safeclassgetSellerItemSDORoot_SellerItemSDO1 = Class.forName("sample.sdo.SellerItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerItemSDORoot = safeclassgetSellerItemSDORoot_SellerItemSDO1;
        }
        initEReference(getSellerItemSDORoot_SellerItemSDO(), getSellerItemSDO(), null, "sellerItemSDO", null, 0, -1, safeclassgetSellerItemSDORoot_SellerItemSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetSellerItemSDORoot_StatusSDO1 = classSellerItemSDORoot;
        if (safeclassgetSellerItemSDORoot_StatusSDO1 == null)
        {
            try
            {
                safeclassgetSellerItemSDORoot_StatusSDO1 = Class.forName("sample.sdo.SellerItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerItemSDORoot = safeclassgetSellerItemSDORoot_StatusSDO1;
        }
        initEReference(getSellerItemSDORoot_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, safeclassgetSellerItemSDORoot_StatusSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetSellerItemSDORoot_CategorySDO1 = classSellerItemSDORoot;
        if (safeclassgetSellerItemSDORoot_CategorySDO1 == null)
        {
            try
            {
                safeclassgetSellerItemSDORoot_CategorySDO1 = Class.forName("sample.sdo.SellerItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerItemSDORoot = safeclassgetSellerItemSDORoot_CategorySDO1;
        }
        initEReference(getSellerItemSDORoot_CategorySDO(), getCategorySDO(), null, "categorySDO", null, 0, -1, safeclassgetSellerItemSDORoot_CategorySDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetSellerItemSDORoot_SellerSDO1 = classSellerItemSDORoot;
        if (safeclassgetSellerItemSDORoot_SellerSDO1 == null)
        {
            try
            {
                safeclassgetSellerItemSDORoot_SellerSDO1 = Class.forName("sample.sdo.SellerItemSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerItemSDORoot = safeclassgetSellerItemSDORoot_SellerSDO1;
        }
        initEReference(getSellerItemSDORoot_SellerSDO(), getSellerSDO(), null, "sellerSDO", null, 0, -1, safeclassgetSellerItemSDORoot_SellerSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassSellerSDO1 = classSellerSDO;
        if (safeclassSellerSDO1 == null)
        {
            try
            {
                safeclassSellerSDO1 = Class.forName("sample.sdo.SellerSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerSDO = safeclassSellerSDO1;
        }
        initEClass(sellerSDOEClass, safeclassSellerSDO1, "SellerSDO", false, false, true);

        Class safeclassgetSellerSDO_Userid = classSellerSDO;
        if (safeclassgetSellerSDO_Userid == null)
        {
            try
            {
                safeclassgetSellerSDO_Userid = Class.forName("sample.sdo.SellerSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerSDO = safeclassgetSellerSDO_Userid;
        }
        initEAttribute(getSellerSDO_Userid(), ecorePackage.getEIntegerObject(), "userid", null, 0, 1, safeclassgetSellerSDO_Userid, false, false, true, false, false, true, false, true);

        Class safeclassgetSellerSDO_Email = classSellerSDO;
        if (safeclassgetSellerSDO_Email == null)
        {
            try
            {
                safeclassgetSellerSDO_Email = Class.forName("sample.sdo.SellerSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerSDO = safeclassgetSellerSDO_Email;
        }
        initEAttribute(getSellerSDO_Email(), ecorePackage.getEString(), "email", null, 0, 1, safeclassgetSellerSDO_Email, false, false, true, false, false, true, false, true);

        Class safeclassgetSellerSDO_Name = classSellerSDO;
        if (safeclassgetSellerSDO_Name == null)
        {
            try
            {
                safeclassgetSellerSDO_Name = Class.forName("sample.sdo.SellerSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerSDO = safeclassgetSellerSDO_Name;
        }
        initEAttribute(getSellerSDO_Name(), ecorePackage.getEString(), "name", null, 0, 1, safeclassgetSellerSDO_Name, false, false, true, false, false, true, false, true);

        Class safeclassgetSellerSDO_Acctnum = classSellerSDO;
        if (safeclassgetSellerSDO_Acctnum == null)
        {
            try
            {
                safeclassgetSellerSDO_Acctnum = Class.forName("sample.sdo.SellerSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerSDO = safeclassgetSellerSDO_Acctnum;
        }
        initEAttribute(getSellerSDO_Acctnum(), ecorePackage.getEString(), "acctnum", null, 0, 1, safeclassgetSellerSDO_Acctnum, false, false, true, false, false, true, false, true);

        Class safeclassgetSellerSDO_Active = classSellerSDO;
        if (safeclassgetSellerSDO_Active == null)
        {
            try
            {
                safeclassgetSellerSDO_Active = Class.forName("sample.sdo.SellerSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerSDO = safeclassgetSellerSDO_Active;
        }
        initEAttribute(getSellerSDO_Active(), ecorePackage.getEIntegerObject(), "active", null, 0, 1, safeclassgetSellerSDO_Active, false, false, true, false, false, true, false, true);

        Class safeclassgetSellerSDO_SellerItem1 = classSellerSDO;
        if (safeclassgetSellerSDO_SellerItem1 == null)
        {
            try
            {
                safeclassgetSellerSDO_SellerItem1 = Class.forName("sample.sdo.SellerSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerSDO = safeclassgetSellerSDO_SellerItem1;
        }
        initEReference(getSellerSDO_SellerItem(), getSellerItemSDO(), getSellerItemSDO_ItemSeller(), "sellerItem", null, 0, -1, safeclassgetSellerSDO_SellerItem1, false, false, true, false, true, false, true, false, true);

        Class safeclassSellerSDORoot1 = classSellerSDORoot;
        if (safeclassSellerSDORoot1 == null)
        {
            try
            {
                safeclassSellerSDORoot1 = Class.forName("sample.sdo.SellerSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerSDORoot = safeclassSellerSDORoot1;
        }
        initEClass(sellerSDORootEClass, safeclassSellerSDORoot1, "SellerSDORoot", false, false, true);

        Class safeclassgetSellerSDORoot_SellerSDO1 = classSellerSDORoot;
        if (safeclassgetSellerSDORoot_SellerSDO1 == null)
        {
            try
            {
                safeclassgetSellerSDORoot_SellerSDO1 = Class.forName("sample.sdo.SellerSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerSDORoot = safeclassgetSellerSDORoot_SellerSDO1;
        }
        initEReference(getSellerSDORoot_SellerSDO(), getSellerSDO(), null, "sellerSDO", null, 0, -1, safeclassgetSellerSDORoot_SellerSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetSellerSDORoot_SellerItemSDO1 = classSellerSDORoot;
        if (safeclassgetSellerSDORoot_SellerItemSDO1 == null)
        {
            try
            {
                safeclassgetSellerSDORoot_SellerItemSDO1 = Class.forName("sample.sdo.SellerSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerSDORoot = safeclassgetSellerSDORoot_SellerItemSDO1;
        }
        initEReference(getSellerSDORoot_SellerItemSDO(), getSellerItemSDO(), null, "sellerItemSDO", null, 0, -1, safeclassgetSellerSDORoot_SellerItemSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetSellerSDORoot_StatusSDO1 = classSellerSDORoot;
        if (safeclassgetSellerSDORoot_StatusSDO1 == null)
        {
            try
            {
                safeclassgetSellerSDORoot_StatusSDO1 = Class.forName("sample.sdo.SellerSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerSDORoot = safeclassgetSellerSDORoot_StatusSDO1;
        }
        initEReference(getSellerSDORoot_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, safeclassgetSellerSDORoot_StatusSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetSellerSDORoot_CategorySDO1 = classSellerSDORoot;
        if (safeclassgetSellerSDORoot_CategorySDO1 == null)
        {
            try
            {
                safeclassgetSellerSDORoot_CategorySDO1 = Class.forName("sample.sdo.SellerSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classSellerSDORoot = safeclassgetSellerSDORoot_CategorySDO1;
        }
        initEReference(getSellerSDORoot_CategorySDO(), getCategorySDO(), null, "categorySDO", null, 0, -1, safeclassgetSellerSDORoot_CategorySDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassStatesSDO1 = classStatesSDO;
        if (safeclassStatesSDO1 == null)
        {
            try
            {
                safeclassStatesSDO1 = Class.forName("sample.sdo.StatesSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classStatesSDO = safeclassStatesSDO1;
        }
        initEClass(statesSDOEClass, safeclassStatesSDO1, "StatesSDO", false, false, true);

        Class safeclassgetStatesSDO_Stateid = classStatesSDO;
        if (safeclassgetStatesSDO_Stateid == null)
        {
            try
            {
                safeclassgetStatesSDO_Stateid = Class.forName("sample.sdo.StatesSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classStatesSDO = safeclassgetStatesSDO_Stateid;
        }
        initEAttribute(getStatesSDO_Stateid(), ecorePackage.getEIntegerObject(), "stateid", null, 0, 1, safeclassgetStatesSDO_Stateid, false, false, true, false, false, true, false, true);

        Class safeclassgetStatesSDO_Shortname = classStatesSDO;
        if (safeclassgetStatesSDO_Shortname == null)
        {
            try
            {
                safeclassgetStatesSDO_Shortname = Class.forName("sample.sdo.StatesSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classStatesSDO = safeclassgetStatesSDO_Shortname;
        }
        initEAttribute(getStatesSDO_Shortname(), ecorePackage.getEString(), "shortname", null, 0, 1, safeclassgetStatesSDO_Shortname, false, false, true, false, false, true, false, true);

        Class safeclassgetStatesSDO_Fullname = classStatesSDO;
        if (safeclassgetStatesSDO_Fullname == null)
        {
            try
            {
                safeclassgetStatesSDO_Fullname = Class.forName("sample.sdo.StatesSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classStatesSDO = safeclassgetStatesSDO_Fullname;
        }
        initEAttribute(getStatesSDO_Fullname(), ecorePackage.getEString(), "fullname", null, 0, 1, safeclassgetStatesSDO_Fullname, false, false, true, false, false, true, false, true);

        Class safeclassStatesSDORoot1 = classStatesSDORoot;
        if (safeclassStatesSDORoot1 == null)
        {
            try
            {
                safeclassStatesSDORoot1 = Class.forName("sample.sdo.StatesSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classStatesSDORoot = safeclassStatesSDORoot1;
        }
        initEClass(statesSDORootEClass, safeclassStatesSDORoot1, "StatesSDORoot", false, false, true);

        Class safeclassgetStatesSDORoot_StatesSDO1 = classStatesSDORoot;
        if (safeclassgetStatesSDORoot_StatesSDO1 == null)
        {
            try
            {
                safeclassgetStatesSDORoot_StatesSDO1 = Class.forName("sample.sdo.StatesSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classStatesSDORoot = safeclassgetStatesSDORoot_StatesSDO1;
        }
        initEReference(getStatesSDORoot_StatesSDO(), getStatesSDO(), null, "statesSDO", null, 0, -1, safeclassgetStatesSDORoot_StatesSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassStatusSDO1 = classStatusSDO;
        if (safeclassStatusSDO1 == null)
        {
            try
            {
                safeclassStatusSDO1 = Class.forName("sample.sdo.StatusSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classStatusSDO = safeclassStatusSDO1;
        }
        initEClass(statusSDOEClass, safeclassStatusSDO1, "StatusSDO", false, false, true);

        Class safeclassgetStatusSDO_Statusid = classStatusSDO;
        if (safeclassgetStatusSDO_Statusid == null)
        {
            try
            {
                safeclassgetStatusSDO_Statusid = Class.forName("sample.sdo.StatusSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classStatusSDO = safeclassgetStatusSDO_Statusid;
        }
        initEAttribute(getStatusSDO_Statusid(), ecorePackage.getEIntegerObject(), "statusid", null, 0, 1, safeclassgetStatusSDO_Statusid, false, false, true, false, false, true, false, true);

        Class safeclassgetStatusSDO_Name = classStatusSDO;
        if (safeclassgetStatusSDO_Name == null)
        {
            try
            {
                safeclassgetStatusSDO_Name = Class.forName("sample.sdo.StatusSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classStatusSDO = safeclassgetStatusSDO_Name;
        }
        initEAttribute(getStatusSDO_Name(), ecorePackage.getEString(), "name", null, 0, 1, safeclassgetStatusSDO_Name, false, false, true, false, false, true, false, true);

        Class safeclassgetStatusSDO_Description = classStatusSDO;
        if (safeclassgetStatusSDO_Description == null)
        {
            try
            {
                safeclassgetStatusSDO_Description = Class.forName("sample.sdo.StatusSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classStatusSDO = safeclassgetStatusSDO_Description;
        }
        initEAttribute(getStatusSDO_Description(), ecorePackage.getEString(), "description", null, 0, 1, safeclassgetStatusSDO_Description, false, false, true, false, false, true, false, true);

        Class safeclassStatusSDORoot1 = classStatusSDORoot;
        if (safeclassStatusSDORoot1 == null)
        {
            try
            {
                safeclassStatusSDORoot1 = Class.forName("sample.sdo.StatusSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classStatusSDORoot = safeclassStatusSDORoot1;
        }
        initEClass(statusSDORootEClass, safeclassStatusSDORoot1, "StatusSDORoot", false, false, true);

        Class safeclassgetStatusSDORoot_StatusSDO1 = classStatusSDORoot;
        if (safeclassgetStatusSDORoot_StatusSDO1 == null)
        {
            try
            {
                safeclassgetStatusSDORoot_StatusSDO1 = Class.forName("sample.sdo.StatusSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classStatusSDORoot = safeclassgetStatusSDORoot_StatusSDO1;
        }
        initEReference(getStatusSDORoot_StatusSDO(), getStatusSDO(), null, "statusSDO", null, 0, -1, safeclassgetStatusSDORoot_StatusSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassUserSDO1 = classUserSDO;
        if (safeclassUserSDO1 == null)
        {
            try
            {
                safeclassUserSDO1 = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDO = safeclassUserSDO1;
        }
        initEClass(userSDOEClass, safeclassUserSDO1, "UserSDO", false, false, true);

        Class safeclassgetUserSDO_Userid = classUserSDO;
        if (safeclassgetUserSDO_Userid == null)
        {
            try
            {
                safeclassgetUserSDO_Userid = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDO = safeclassgetUserSDO_Userid;
        }
        initEAttribute(getUserSDO_Userid(), ecorePackage.getEIntegerObject(), "userid", null, 0, 1, safeclassgetUserSDO_Userid, false, false, true, false, false, true, false, true);

        Class safeclassgetUserSDO_Email = classUserSDO;
        if (safeclassgetUserSDO_Email == null)
        {
            try
            {
                safeclassgetUserSDO_Email = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDO = safeclassgetUserSDO_Email;
        }
        initEAttribute(getUserSDO_Email(), ecorePackage.getEString(), "email", null, 0, 1, safeclassgetUserSDO_Email, false, false, true, false, false, true, false, true);

        Class safeclassgetUserSDO_Passwd = classUserSDO;
        if (safeclassgetUserSDO_Passwd == null)
        {
            try
            {
                safeclassgetUserSDO_Passwd = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDO = safeclassgetUserSDO_Passwd;
        }
        initEAttribute(getUserSDO_Passwd(), ecorePackage.getEString(), "passwd", null, 0, 1, safeclassgetUserSDO_Passwd, false, false, true, false, false, true, false, true);

        Class safeclassgetUserSDO_Name = classUserSDO;
        if (safeclassgetUserSDO_Name == null)
        {
            try
            {
                safeclassgetUserSDO_Name = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDO = safeclassgetUserSDO_Name;
        }
        initEAttribute(getUserSDO_Name(), ecorePackage.getEString(), "name", null, 0, 1, safeclassgetUserSDO_Name, false, false, true, false, false, true, false, true);

        Class safeclassgetUserSDO_Cardtype = classUserSDO;
        if (safeclassgetUserSDO_Cardtype == null)
        {
            try
            {
                safeclassgetUserSDO_Cardtype = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDO = safeclassgetUserSDO_Cardtype;
        }
        initEAttribute(getUserSDO_Cardtype(), ecorePackage.getEString(), "cardtype", null, 0, 1, safeclassgetUserSDO_Cardtype, false, false, true, false, false, true, false, true);

        Class safeclassgetUserSDO_Acctnum = classUserSDO;
        if (safeclassgetUserSDO_Acctnum == null)
        {
            try
            {
                safeclassgetUserSDO_Acctnum = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDO = safeclassgetUserSDO_Acctnum;
        }
        initEAttribute(getUserSDO_Acctnum(), ecorePackage.getEString(), "acctnum", null, 0, 1, safeclassgetUserSDO_Acctnum, false, false, true, false, false, true, false, true);

        Class safeclassgetUserSDO_Expiry = classUserSDO;
        if (safeclassgetUserSDO_Expiry == null)
        {
            try
            {
                safeclassgetUserSDO_Expiry = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDO = safeclassgetUserSDO_Expiry;
        }
        initEAttribute(getUserSDO_Expiry(), getTimestamp(), "expiry", null, 0, 1, safeclassgetUserSDO_Expiry, false, false, true, false, false, true, false, true);

        Class safeclassgetUserSDO_Shippingsame = classUserSDO;
        if (safeclassgetUserSDO_Shippingsame == null)
        {
            try
            {
                safeclassgetUserSDO_Shippingsame = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDO = safeclassgetUserSDO_Shippingsame;
        }
        initEAttribute(getUserSDO_Shippingsame(), ecorePackage.getEIntegerObject(), "shippingsame", null, 0, 1, safeclassgetUserSDO_Shippingsame, false, false, true, false, false, true, false, true);

        Class safeclassgetUserSDO_Active = classUserSDO;
        if (safeclassgetUserSDO_Active == null)
        {
            try
            {
                safeclassgetUserSDO_Active = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDO = safeclassgetUserSDO_Active;
        }
        initEAttribute(getUserSDO_Active(), ecorePackage.getEIntegerObject(), "active", null, 0, 1, safeclassgetUserSDO_Active, false, false, true, false, false, true, false, true);

        Class safeclassgetUserSDO_Rank = classUserSDO;
        if (safeclassgetUserSDO_Rank == null)
        {
            try
            {
                safeclassgetUserSDO_Rank = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDO = safeclassgetUserSDO_Rank;
        }
        initEAttribute(getUserSDO_Rank(), ecorePackage.getEIntegerObject(), "rank", null, 0, 1, safeclassgetUserSDO_Rank, false, false, true, false, false, true, false, true);

        Class safeclassgetUserSDO_Fk_shipaddress1 = classUserSDO;
        if (safeclassgetUserSDO_Fk_shipaddress1 == null)
        {
            try
            {
                safeclassgetUserSDO_Fk_shipaddress1 = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDO = safeclassgetUserSDO_Fk_shipaddress1;
        }
        // This is the single side of AddressSDO.registration. Many users may share one address.
        initEReference(getUserSDO_Fk_shipaddress(), getAddressSDO(), getAddressSDO_Registration(), "fk_shipaddress", null, 0, 1, safeclassgetUserSDO_Fk_shipaddress1, false, false, true, false, true, false, true, false, true);

        Class safeclassgetUserSDO_Accountspayable1 = classUserSDO;
        if (safeclassgetUserSDO_Accountspayable1 == null)
        {
            try
            {
                safeclassgetUserSDO_Accountspayable1 = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDO = safeclassgetUserSDO_Accountspayable1;
        }
        // This is the many side of AccountsPayableSDO.fk_userid. Accounts payable records are
        // referenced here, not contained.
        initEReference(getUserSDO_Accountspayable(), getAccountsPayableSDO(), getAccountsPayableSDO_Fk_userid(), "accountspayable", null, 0, -1, safeclassgetUserSDO_Accountspayable1, false, false, true, false, true, false, true, false, true);

        Class safeclassgetUserSDO_Usertorole1 = classUserSDO;
        if (safeclassgetUserSDO_Usertorole1 == null)
        {
            try
            {
                safeclassgetUserSDO_Usertorole1 = Class.forName("sample.sdo.UserSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDO = safeclassgetUserSDO_Usertorole1;
        }
        // The opposite is UsertoroleSDO.registration, so each join record points back to exactly
        // one user at most.
        initEReference(getUserSDO_Usertorole(), getUsertoroleSDO(), getUsertoroleSDO_Registration(), "usertorole", null, 0, -1, safeclassgetUserSDO_Usertorole1, false, false, true, false, true, false, true, false, true);

        Class safeclassUserSDORoot1 = classUserSDORoot;
        if (safeclassUserSDORoot1 == null)
        {
            try
            {
                safeclassUserSDORoot1 = Class.forName("sample.sdo.UserSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDORoot = safeclassUserSDORoot1;
        }
        initEClass(userSDORootEClass, safeclassUserSDORoot1, "UserSDORoot", false, false, true);

        Class safeclassgetUserSDORoot_UserSDO1 = classUserSDORoot;
        if (safeclassgetUserSDORoot_UserSDO1 == null)
        {
            try
            {
                safeclassgetUserSDORoot_UserSDO1 = Class.forName("sample.sdo.UserSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDORoot = safeclassgetUserSDORoot_UserSDO1;
        }
        initEReference(getUserSDORoot_UserSDO(), getUserSDO(), null, "userSDO", null, 0, -1, safeclassgetUserSDORoot_UserSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetUserSDORoot_AddressSDO1 = classUserSDORoot;
        if (safeclassgetUserSDORoot_AddressSDO1 == null)
        {
            try
            {
                safeclassgetUserSDORoot_AddressSDO1 = Class.forName("sample.sdo.UserSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDORoot = safeclassgetUserSDORoot_AddressSDO1;
        }
        initEReference(getUserSDORoot_AddressSDO(), getAddressSDO(), null, "addressSDO", null, 0, -1, safeclassgetUserSDORoot_AddressSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetUserSDORoot_StatesSDO1 = classUserSDORoot;
        if (safeclassgetUserSDORoot_StatesSDO1 == null)
        {
            try
            {
                safeclassgetUserSDORoot_StatesSDO1 = Class.forName("sample.sdo.UserSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDORoot = safeclassgetUserSDORoot_StatesSDO1;
        }
        initEReference(getUserSDORoot_StatesSDO(), getStatesSDO(), null, "statesSDO", null, 0, -1, safeclassgetUserSDORoot_StatesSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetUserSDORoot_AccountsPayableSDO1 = classUserSDORoot;
        if (safeclassgetUserSDORoot_AccountsPayableSDO1 == null)
        {
            try
            {
                safeclassgetUserSDORoot_AccountsPayableSDO1 = Class.forName("sample.sdo.UserSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDORoot = safeclassgetUserSDORoot_AccountsPayableSDO1;
        }
        initEReference(getUserSDORoot_AccountsPayableSDO(), getAccountsPayableSDO(), null, "accountsPayableSDO", null, 0, -1, safeclassgetUserSDORoot_AccountsPayableSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetUserSDORoot_UsertoroleSDO1 = classUserSDORoot;
        if (safeclassgetUserSDORoot_UsertoroleSDO1 == null)
        {
            try
            {
                safeclassgetUserSDORoot_UsertoroleSDO1 = Class.forName("sample.sdo.UserSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDORoot = safeclassgetUserSDORoot_UsertoroleSDO1;
        }
        initEReference(getUserSDORoot_UsertoroleSDO(), getUsertoroleSDO(), null, "usertoroleSDO", null, 0, -1, safeclassgetUserSDORoot_UsertoroleSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetUserSDORoot_RoleSDO1 = classUserSDORoot;
        if (safeclassgetUserSDORoot_RoleSDO1 == null)
        {
            try
            {
                safeclassgetUserSDORoot_RoleSDO1 = Class.forName("sample.sdo.UserSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUserSDORoot = safeclassgetUserSDORoot_RoleSDO1;
        }
        initEReference(getUserSDORoot_RoleSDO(), getRoleSDO(), null, "roleSDO", null, 0, -1, safeclassgetUserSDORoot_RoleSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassUsertoroleSDO1 = classUsertoroleSDO;
        if (safeclassUsertoroleSDO1 == null)
        {
            try
            {
                safeclassUsertoroleSDO1 = Class.forName("sample.sdo.UsertoroleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUsertoroleSDO = safeclassUsertoroleSDO1;
        }
        initEClass(usertoroleSDOEClass, safeclassUsertoroleSDO1, "UsertoroleSDO", false, false, true);

        Class safeclassgetUsertoroleSDO_Userid = classUsertoroleSDO;
        if (safeclassgetUsertoroleSDO_Userid == null)
        {
            try
            {
                safeclassgetUsertoroleSDO_Userid = Class.forName("sample.sdo.UsertoroleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUsertoroleSDO = safeclassgetUsertoroleSDO_Userid;
        }
        initEAttribute(getUsertoroleSDO_Userid(), ecorePackage.getEIntegerObject(), "userid", null, 0, 1, safeclassgetUsertoroleSDO_Userid, false, false, true, false, false, true, false, true);

        Class safeclassgetUsertoroleSDO_Roleid = classUsertoroleSDO;
        if (safeclassgetUsertoroleSDO_Roleid == null)
        {
            try
            {
                safeclassgetUsertoroleSDO_Roleid = Class.forName("sample.sdo.UsertoroleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUsertoroleSDO = safeclassgetUsertoroleSDO_Roleid;
        }
        initEAttribute(getUsertoroleSDO_Roleid(), ecorePackage.getEIntegerObject(), "roleid", null, 0, 1, safeclassgetUsertoroleSDO_Roleid, false, false, true, false, false, true, false, true);

        Class safeclassgetUsertoroleSDO_Role1 = classUsertoroleSDO;
        if (safeclassgetUsertoroleSDO_Role1 == null)
        {
            try
            {
                safeclassgetUsertoroleSDO_Role1 = Class.forName("sample.sdo.UsertoroleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUsertoroleSDO = safeclassgetUsertoroleSDO_Role1;
        }
        // This is the single side of RoleSDO.usertorole.
        initEReference(getUsertoroleSDO_Role(), getRoleSDO(), getRoleSDO_Usertorole(), "role", null, 0, 1, safeclassgetUsertoroleSDO_Role1, false, false, true, false, true, false, true, false, true);

        Class safeclassgetUsertoroleSDO_Registration1 = classUsertoroleSDO;
        if (safeclassgetUsertoroleSDO_Registration1 == null)
        {
            try
            {
                safeclassgetUsertoroleSDO_Registration1 = Class.forName("sample.sdo.UsertoroleSDO");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUsertoroleSDO = safeclassgetUsertoroleSDO_Registration1;
        }
        // This is the single side of UserSDO.usertorole. Together with role it links one user to
        // one role per record.
        initEReference(getUsertoroleSDO_Registration(), getUserSDO(), getUserSDO_Usertorole(), "registration", null, 0, 1, safeclassgetUsertoroleSDO_Registration1, false, false, true, false, true, false, true, false, true);

        Class safeclassUsertoroleSDORoot1 = classUsertoroleSDORoot;
        if (safeclassUsertoroleSDORoot1 == null)
        {
            try
            {
                safeclassUsertoroleSDORoot1 = Class.forName("sample.sdo.UsertoroleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUsertoroleSDORoot = safeclassUsertoroleSDORoot1;
        }
        initEClass(usertoroleSDORootEClass, safeclassUsertoroleSDORoot1, "UsertoroleSDORoot", false, false, true);

        Class safeclassgetUsertoroleSDORoot_UsertoroleSDO1 = classUsertoroleSDORoot;
        if (safeclassgetUsertoroleSDORoot_UsertoroleSDO1 == null)
        {
            try
            {
                safeclassgetUsertoroleSDORoot_UsertoroleSDO1 = Class.forName("sample.sdo.UsertoroleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUsertoroleSDORoot = safeclassgetUsertoroleSDORoot_UsertoroleSDO1;
        }
        initEReference(getUsertoroleSDORoot_UsertoroleSDO(), getUsertoroleSDO(), null, "usertoroleSDO", null, 0, -1, safeclassgetUsertoroleSDORoot_UsertoroleSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetUsertoroleSDORoot_RoleSDO1 = classUsertoroleSDORoot;
        if (safeclassgetUsertoroleSDORoot_RoleSDO1 == null)
        {
            try
            {
                safeclassgetUsertoroleSDORoot_RoleSDO1 = Class.forName("sample.sdo.UsertoroleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUsertoroleSDORoot = safeclassgetUsertoroleSDORoot_RoleSDO1;
        }
        initEReference(getUsertoroleSDORoot_RoleSDO(), getRoleSDO(), null, "roleSDO", null, 0, -1, safeclassgetUsertoroleSDORoot_RoleSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetUsertoroleSDORoot_UserSDO1 = classUsertoroleSDORoot;
        if (safeclassgetUsertoroleSDORoot_UserSDO1 == null)
        {
            try
            {
                safeclassgetUsertoroleSDORoot_UserSDO1 = Class.forName("sample.sdo.UsertoroleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUsertoroleSDORoot = safeclassgetUsertoroleSDORoot_UserSDO1;
        }
        initEReference(getUsertoroleSDORoot_UserSDO(), getUserSDO(), null, "userSDO", null, 0, -1, safeclassgetUsertoroleSDORoot_UserSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetUsertoroleSDORoot_AddressSDO1 = classUsertoroleSDORoot;
        if (safeclassgetUsertoroleSDORoot_AddressSDO1 == null)
        {
            try
            {
                safeclassgetUsertoroleSDORoot_AddressSDO1 = Class.forName("sample.sdo.UsertoroleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUsertoroleSDORoot = safeclassgetUsertoroleSDORoot_AddressSDO1;
        }
        initEReference(getUsertoroleSDORoot_AddressSDO(), getAddressSDO(), null, "addressSDO", null, 0, -1, safeclassgetUsertoroleSDORoot_AddressSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetUsertoroleSDORoot_StatesSDO1 = classUsertoroleSDORoot;
        if (safeclassgetUsertoroleSDORoot_StatesSDO1 == null)
        {
            try
            {
                safeclassgetUsertoroleSDORoot_StatesSDO1 = Class.forName("sample.sdo.UsertoroleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUsertoroleSDORoot = safeclassgetUsertoroleSDORoot_StatesSDO1;
        }
        initEReference(getUsertoroleSDORoot_StatesSDO(), getStatesSDO(), null, "statesSDO", null, 0, -1, safeclassgetUsertoroleSDORoot_StatesSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassgetUsertoroleSDORoot_AccountsPayableSDO1 = classUsertoroleSDORoot;
        if (safeclassgetUsertoroleSDORoot_AccountsPayableSDO1 == null)
        {
            try
            {
                safeclassgetUsertoroleSDORoot_AccountsPayableSDO1 = Class.forName("sample.sdo.UsertoroleSDORoot");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classUsertoroleSDORoot = safeclassgetUsertoroleSDORoot_AccountsPayableSDO1;
        }
        initEReference(getUsertoroleSDORoot_AccountsPayableSDO(), getAccountsPayableSDO(), null, "accountsPayableSDO", null, 0, -1, safeclassgetUsertoroleSDORoot_AccountsPayableSDO1, false, false, true, true, false, false, true, false, true);

        Class safeclassDataObject1 = classDataObject;
        if (safeclassDataObject1 == null)
        {
            try
            {
                // DataObject is looked up from commonj.sdo, not sample.sdo, so that SDO API must
                // be on the classpath or this throws NoClassDefFoundError.
                safeclassDataObject1 = Class.forName("commonj.sdo.DataObject");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classDataObject = safeclassDataObject1;
        }
        // The flags are: abstract, an interface, and not generated. DataObject is the only class
        // here with these flags, since it serves purely as the common supertype.
        initEClass(dataObjectEClass, safeclassDataObject1, "DataObject", true, true, false);

        Class safeclassTimestamp = classTimestamp;
        if (safeclassTimestamp == null)
        {
            try
            {
                safeclassTimestamp = Class.forName("java.sql.Timestamp");
            }
            catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }

            classTimestamp = safeclassTimestamp;
        }
        // The flags are: serializable and not generated, so Timestamp values can be converted to
        // and from strings by the package's factory.
        initEDataType(timestampEDataType, safeclassTimestamp, "Timestamp", true, false);

        // Registers a resource under the same URI as setNsURI. A different string here would leave
        // the package reachable under two identities.
        createResource("java://sample.sdo.SdoPackage");
    }


}
