/*
 * Holds six lazily created containment lists of SDO objects. Each list has a typed array getter, a
 * List getter, and a create method that builds the object through the package factory and appends
 * it. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods map a feature's derived
 * id to the matching list. Any other id falls through to the dynamic handlers of EDataObjectImpl.
 * The id given to each list constructor must equal the case that serves that list in every switch;
 * otherwise reflective access and inverse removal would act on the wrong list.
 */
package sample.sdo.impl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import sample.sdo.AccountsPayableSDO;
import sample.sdo.AddressSDO;
import sample.sdo.RoleSDO;
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;
import sample.sdo.StatesSDO;
import sample.sdo.UserSDO;
import sample.sdo.UsertoroleSDO;
import sample.sdo.UsertoroleSDORoot;

/**
 * Root container for user-to-role links with their roles and users; its containment lists have
 * feature ids usertoroleSDO 0, roleSDO 1, userSDO 2, addressSDO 3, statesSDO 4, accountsPayableSDO
 * 5, the order the package gives them.
 */
public class UsertoroleSDORootImpl extends EDataObjectImpl implements UsertoroleSDORoot {
	/**
	 * Stays null until its getter first runs. eIsSet reads the field directly, so a list that was
	 * never touched reports unset without being created.
	 */
	protected EList usertoroleSDO = null;
	protected EList roleSDO = null;
	protected EList userSDO = null;
	protected EList addressSDO = null;
	protected EList statesSDO = null;
	protected EList accountsPayableSDO = null;

	/**
	 * Protected, so outside its package and subclasses the object is obtained through the package
	 * factory.
	 */
	protected UsertoroleSDORootImpl() {
		super();
	}

	/**
	 * The switches below use eDerivedStructuralFeatureID, which resolves features against this
	 * EClass, so their case numbers depend on its feature order.
	 */
	protected EClass eStaticClass() {
		return SdoPackage.eINSTANCE.getUsertoroleSDORoot();
	}

	/**
	 * Passing an array sized to the list lets toArray fill that array and return it; an empty list
	 * gives a zero-length array rather than null.
	 */
	public UsertoroleSDO[] getUsertoroleSDOAsArray() {
		List list = getUsertoroleSDO();
		return (UsertoroleSDO[]) list.toArray(new UsertoroleSDO[list.size()]);
	}

	/**
	 * Created with this object as owner and feature id 0. Adding an element makes this root its
	 * container, and removing one clears that link.
	 */
	public List getUsertoroleSDO() {
		if (usertoroleSDO == null) {
			usertoroleSDO = new EObjectContainmentEList(UsertoroleSDO.class, this, 0);
		}
		return usertoroleSDO;
	}

	/**
	 * The object is contained here before it is returned. Adding it later to another containment
	 * list moves it out of this one.
	 */
	public UsertoroleSDO createUsertoroleSDO() {
		UsertoroleSDO newUsertoroleSDO = SdoFactory.eINSTANCE.createUsertoroleSDO();
		getUsertoroleSDO().add(newUsertoroleSDO);
		return newUsertoroleSDO;
	}

	public RoleSDO[] getRoleSDOAsArray() {
		List list = getRoleSDO();
		return (RoleSDO[]) list.toArray(new RoleSDO[list.size()]);
	}

	public List getRoleSDO() {
		if (roleSDO == null) {
			roleSDO = new EObjectContainmentEList(RoleSDO.class, this, 1);
		}
		return roleSDO;
	}

	public RoleSDO createRoleSDO() {
		RoleSDO newRoleSDO = SdoFactory.eINSTANCE.createRoleSDO();
		getRoleSDO().add(newRoleSDO);
		return newRoleSDO;
	}

	public UserSDO[] getUserSDOAsArray() {
		List list = getUserSDO();
		return (UserSDO[]) list.toArray(new UserSDO[list.size()]);
	}

	/**
	 * Same lazy pattern with feature id 2; the userSDO case in every reflective switch depends on
	 * this id.
	 */
	public List getUserSDO() {
		if (userSDO == null) {
			userSDO = new EObjectContainmentEList(UserSDO.class, this, 2);
		}
		return userSDO;
	}

	public UserSDO createUserSDO() {
		UserSDO newUserSDO = SdoFactory.eINSTANCE.createUserSDO();
		getUserSDO().add(newUserSDO);
		return newUserSDO;
	}

	public AddressSDO[] getAddressSDOAsArray() {
		List list = getAddressSDO();
		return (AddressSDO[]) list.toArray(new AddressSDO[list.size()]);
	}

	public List getAddressSDO() {
		if (addressSDO == null) {
			addressSDO = new EObjectContainmentEList(AddressSDO.class, this, 3);
		}
		return addressSDO;
	}

	public AddressSDO createAddressSDO() {
		AddressSDO newAddressSDO = SdoFactory.eINSTANCE.createAddressSDO();
		getAddressSDO().add(newAddressSDO);
		return newAddressSDO;
	}

	public StatesSDO[] getStatesSDOAsArray() {
		List list = getStatesSDO();
		return (StatesSDO[]) list.toArray(new StatesSDO[list.size()]);
	}

	public List getStatesSDO() {
		if (statesSDO == null) {
			statesSDO = new EObjectContainmentEList(StatesSDO.class, this, 4);
		}
		return statesSDO;
	}

	public StatesSDO createStatesSDO() {
		StatesSDO newStatesSDO = SdoFactory.eINSTANCE.createStatesSDO();
		getStatesSDO().add(newStatesSDO);
		return newStatesSDO;
	}

	public AccountsPayableSDO[] getAccountsPayableSDOAsArray() {
		List list = getAccountsPayableSDO();
		return (AccountsPayableSDO[]) list.toArray(new AccountsPayableSDO[list.size()]);
	}

	/**
	 * Feature id 5 is the last of the static features; a higher derived id reaches the dynamic
	 * handlers instead.
	 */
	public List getAccountsPayableSDO() {
		if (accountsPayableSDO == null) {
			accountsPayableSDO = new EObjectContainmentEList(AccountsPayableSDO.class, this, 5);
		}
		return accountsPayableSDO;
	}

	public AccountsPayableSDO createAccountsPayableSDO() {
		AccountsPayableSDO newAccountsPayableSDO = SdoFactory.eINSTANCE.createAccountsPayableSDO();
		getAccountsPayableSDO().add(newAccountsPayableSDO);
		return newAccountsPayableSDO;
	}

	/**
	 * EMF calls this when a contained object is detached from this root from the other end. A
	 * non-negative id names one of this object's own features, and basicRemove drops the object
	 * from that list without calling back into the inverse handling.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getUsertoroleSDO()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList) getRoleSDO()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) getUserSDO()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList) getAddressSDO()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList) getStatesSDO()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) getAccountsPayableSDO()).basicRemove(otherEnd, msgs);
			default:
				// Ids past the six lists belong to features handled dynamically by the base class.
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id stands for this object's own container link, which is cleared here instead
		// of touching any list.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve matters only for the dynamic fallback. Unlike eIsSet, calling a getter here creates
	 * an empty list if none existed.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getUsertoroleSDO();
		case 1:
			return getRoleSDO();
		case 2:
			return getUserSDO();
		case 3:
			return getAddressSDO();
		case 4:
			return getStatesSDO();
		case 5:
			return getAccountsPayableSDO();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Replaces a list's whole content. newValue must be a non-null Collection, since the cast and
	 * addAll require it. For example, with the list [a, b] and newValue [c], clear detaches a and
	 * b from this container and addAll leaves [c].
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getUsertoroleSDO().clear();
			getUsertoroleSDO().addAll((Collection) newValue);
			return;
		case 1:
			getRoleSDO().clear();
			getRoleSDO().addAll((Collection) newValue);
			return;
		case 2:
			getUserSDO().clear();
			getUserSDO().addAll((Collection) newValue);
			return;
		case 3:
			getAddressSDO().clear();
			getAddressSDO().addAll((Collection) newValue);
			return;
		case 4:
			getStatesSDO().clear();
			getStatesSDO().addAll((Collection) newValue);
			return;
		case 5:
			getAccountsPayableSDO().clear();
			getAccountsPayableSDO().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting empties the list but keeps the list object, so a later eIsSet on it returns false
	 * because it is empty.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getUsertoroleSDO().clear();
			return;
		case 1:
			getRoleSDO().clear();
			return;
		case 2:
			getUserSDO().clear();
			return;
		case 3:
			getAddressSDO().clear();
			return;
		case 4:
			getStatesSDO().clear();
			return;
		case 5:
			getAccountsPayableSDO().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A list counts as set only when it exists and holds at least one element. Reading the fields
	 * directly avoids creating lists as a side effect of the check.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return usertoroleSDO != null && !usertoroleSDO.isEmpty();
		case 1:
			return roleSDO != null && !roleSDO.isEmpty();
		case 2:
			return userSDO != null && !userSDO.isEmpty();
		case 3:
			return addressSDO != null && !addressSDO.isEmpty();
		case 4:
			return statesSDO != null && !statesSDO.isEmpty();
		case 5:
			return accountsPayableSDO != null && !accountsPayableSDO.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} // UsertoroleSDORootImpl
