/*
 * Interface of the model's EMF package. Each getter returns the EClass that describes one model
 * type: a data object, its Root container, or a Find* query result root. It also exposes the
 * Timestamp data type and the factory. The impl classes obtain their metadata through eINSTANCE;
 * for example, BidSDOImpl.eStaticClass calls getBidSDO().
 */
package sample.sdo;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * The model's package: one meta object for each class of sample.sdo, created and registered by
 * SdoPackageImpl.init().
 */
public interface SdoPackage extends EPackage {
	/**
	 * Interface field initialisation calls init() once, when the JVM first initialises SdoPackage,
	 * so the first eStaticClass() call from any impl class triggers package creation and
	 * registration.
	 */
	public static final SdoPackage eINSTANCE = sample.sdo.impl.SdoPackageImpl.init();

	public EClass getAccountsPayableSDO();

	public EClass getAddressSDO();

	public EClass getBidItemSDO();

	public EClass getBidItemSDORoot();

	public EClass getBidSDO();

	public EClass getBidSDORoot();

	public EClass getBidderSDO();

	public EClass getBidderSDORoot();

	public EClass getCategoryLiteSDO();

	public EClass getCategoryLiteSDORoot();

	public EClass getCategorySDO();

	public EClass getCategorySDORoot();

	public EClass getFindActiveUsers();

	public EClass getFindHighestBid();

	public EClass getFindItemsByCategory();

	public EClass getFindItemsByDesc();

	public EClass getFindItemsByDescAndValOrderByExp();

	public EClass getFindItemsByDescAndValOrderByVal();

	public EClass getFindItemsByValue();

	public EClass getFindUserByEmailPassword();

	public EClass getLiteUserSDO();

	public EClass getLiteUserSDORoot();

	public EClass getRoleSDO();

	public EClass getRoleSDORoot();

	public EClass getSaleSDO();

	public EClass getSellerItemSDO();

	public EClass getSellerItemSDORoot();

	public EClass getSellerSDO();

	public EClass getSellerSDORoot();

	public EClass getStatesSDO();

	public EClass getStatesSDORoot();

	public EClass getStatusSDO();

	public EClass getStatusSDORoot();

	public EClass getUserSDO();

	public EClass getUserSDORoot();

	public EClass getUsertoroleSDO();

	public EClass getUsertoroleSDORoot();

	public EDataType getTimestamp();

	/**
	 * Factory for instances of the classes above; the Root classes' create methods reach it
	 * through SdoFactory.eINSTANCE instead.
	 */
	public SdoFactory getSdoFactory();

} // end Interface SdoPackage
