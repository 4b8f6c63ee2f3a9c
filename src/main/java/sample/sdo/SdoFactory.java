/*
 * Factory contract for the model, with one create method per type, covering the entity interfaces
 * and the root and Find-named containers, plus getSdoPackage. It extends EMF's EFactory, so it is
 * also an Ecore factory. Callers reach an implementation through the shared eINSTANCE rather than
 * constructing one themselves.
 */
package sample.sdo;

import org.eclipse.emf.ecore.EFactory;

import sample.sdo.impl.SdoFactoryImpl;

public interface SdoFactory extends EFactory {
	/**
	 * Interface fields are implicitly static and final, so this SdoFactoryImpl is built once, when
	 * SdoFactory is first initialized, and every caller shares it. Loading the interface therefore
	 * also loads its implementation class.
	 */
	public static final SdoFactory eINSTANCE = new SdoFactoryImpl();

	public AccountsPayableSDO createAccountsPayableSDO();

	public AddressSDO createAddressSDO();

	public BidItemSDO createBidItemSDO();

	/**
	 * Root types get their own create methods here, separate from element creators such as
	 * createBidItemSDO.
	 */
	public BidItemSDORoot createBidItemSDORoot();

	public BidSDO createBidSDO();

	public BidSDORoot createBidSDORoot();

	public BidderSDO createBidderSDO();

	public BidderSDORoot createBidderSDORoot();

	public CategoryLiteSDO createCategoryLiteSDO();

	public CategoryLiteSDORoot createCategoryLiteSDORoot();

	public CategorySDO createCategorySDO();

	public CategorySDORoot createCategorySDORoot();

	public FindActiveUsers createFindActiveUsers();

	public FindHighestBid createFindHighestBid();

	public FindItemsByCategory createFindItemsByCategory();

	public FindItemsByDesc createFindItemsByDesc();

	public FindItemsByDescAndValOrderByExp createFindItemsByDescAndValOrderByExp();

	public FindItemsByDescAndValOrderByVal createFindItemsByDescAndValOrderByVal();

	public FindItemsByValue createFindItemsByValue();

	public FindUserByEmailPassword createFindUserByEmailPassword();

	public LiteUserSDO createLiteUserSDO();

	public LiteUserSDORoot createLiteUserSDORoot();

	public RoleSDO createRoleSDO();

	public RoleSDORoot createRoleSDORoot();

	public SaleSDO createSaleSDO();

	public SellerItemSDO createSellerItemSDO();

	public SellerItemSDORoot createSellerItemSDORoot();

	public SellerSDO createSellerSDO();

	public SellerSDORoot createSellerSDORoot();

	public StatesSDO createStatesSDO();

	public StatesSDORoot createStatesSDORoot();

	public StatusSDO createStatusSDO();

	public StatusSDORoot createStatusSDORoot();

	public UserSDO createUserSDO();

	public UserSDORoot createUserSDORoot();

	public UsertoroleSDO createUsertoroleSDO();

	public UsertoroleSDORoot createUsertoroleSDORoot();

	public SdoPackage getSdoPackage();
} // end Interface SdoFactory
