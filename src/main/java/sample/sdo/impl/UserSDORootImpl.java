/*
 * Holds six containment lists under one root: users, addresses, states, accounts payable,
 * user-to-role links and roles. Each list is created on first access. The typed getter, the array
 * view and the create method of each list all go through its lazy getter, which gives the list a
 * feature ID from 0 to 5. That ID must match the case numbers in the reflective eGet, eSet,
 * eUnset, eIsSet and eInverseRemove switches, so typed and reflective access share one list
 * instance. Because the lists are containment lists, an object added to one gets this root as its
 * container.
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
import sample.sdo.UserSDORoot;
import sample.sdo.UsertoroleSDO;

public class UserSDORootImpl extends EDataObjectImpl implements UserSDORoot {
  /**
   * Each list field stays null until its getter first runs. eIsSet reads the fields directly, so a
   * list that was never touched counts as unset and is not created just to be checked.
   */
  protected EList userSDO = null;
  protected EList addressSDO = null;
  protected EList statesSDO = null;
  protected EList accountsPayableSDO = null;
  protected EList usertoroleSDO = null;
  protected EList roleSDO = null;

  /**
   * The constructor is protected, so code outside the package and its subclasses gets instances
   * through the factory, as the create methods here do.
   */
  protected UserSDORootImpl() {
    super();
  }

  /**
   * Returns the metamodel class that eDerivedStructuralFeatureID uses to turn a feature into the 0
   * to 5 case numbers below.
   */
  protected EClass eStaticClass() {
    return SdoPackage.eINSTANCE.getUserSDORoot();
  }

  /**
   * Copies the current list into a new typed array of exactly its size. An empty list gives a
   * zero-length array, and later changes to the list do not appear in the array.
   */
  public UserSDO[] getUserSDOAsArray() {
    List l = getUserSDO();
    return (UserSDO[])l.toArray(new UserSDO[l.size()]);
  }

  public List getUserSDO() {
    if (userSDO == null) {
      // The second argument makes this root the owner, and 0 is the feature ID that case 0 of each
      // reflective switch relies on. Changing one without the other breaks reflective access to
      // this list.
      userSDO = new EObjectContainmentEList(UserSDO.class, this, 0);
    }
    return userSDO;
  }

  public UserSDO createUserSDO() {
    // The factory builds the object, and adding it to the containment list makes this root its
    // container before it is returned.
    UserSDO newUserSDO = SdoFactory.eINSTANCE.createUserSDO();
    getUserSDO().add(newUserSDO);
    return newUserSDO;
  }

  public AddressSDO[] getAddressSDOAsArray() {
    List l = getAddressSDO();
    return (AddressSDO[])l.toArray(new AddressSDO[l.size()]);
  }

  public List getAddressSDO() {
    if (addressSDO == null) {
      // Uses feature ID 1, which must match case 1 in the switches below. The same pairing holds
      // for IDs 2 to 5 in the getters that follow.
      addressSDO = new EObjectContainmentEList(AddressSDO.class, this, 1);
    }
    return addressSDO;
  }

  public AddressSDO createAddressSDO() {
    AddressSDO newAddressSDO = SdoFactory.eINSTANCE.createAddressSDO();
    getAddressSDO().add(newAddressSDO);
    return newAddressSDO;
  }

  public StatesSDO[] getStatesSDOAsArray() {
    List l = getStatesSDO();
    return (StatesSDO[])l.toArray(new StatesSDO[l.size()]);
  }

  public List getStatesSDO() {
    if (statesSDO == null) {
      statesSDO = new EObjectContainmentEList(StatesSDO.class, this, 2);
    }
    return statesSDO;
  }

  public StatesSDO createStatesSDO() {
    StatesSDO newStatesSDO = SdoFactory.eINSTANCE.createStatesSDO();
    getStatesSDO().add(newStatesSDO);
    return newStatesSDO;
  }

  public AccountsPayableSDO[] getAccountsPayableSDOAsArray() {
    List l = getAccountsPayableSDO();
    return (AccountsPayableSDO[])l.toArray(new AccountsPayableSDO[l.size()]);
  }

  public List getAccountsPayableSDO() {
    if (accountsPayableSDO == null) {
      accountsPayableSDO = new EObjectContainmentEList(AccountsPayableSDO.class, this, 3);
    }
    return accountsPayableSDO;
  }

  public AccountsPayableSDO createAccountsPayableSDO() {
    AccountsPayableSDO newAccountsPayableSDO = SdoFactory.eINSTANCE.createAccountsPayableSDO();
    getAccountsPayableSDO().add(newAccountsPayableSDO);
    return newAccountsPayableSDO;
  }

  public UsertoroleSDO[] getUsertoroleSDOAsArray() {
    List l = getUsertoroleSDO();
    return (UsertoroleSDO[])l.toArray(new UsertoroleSDO[l.size()]);
  }

  public List getUsertoroleSDO() {
    if (usertoroleSDO == null) {
      usertoroleSDO = new EObjectContainmentEList(UsertoroleSDO.class, this, 4);
    }
    return usertoroleSDO;
  }

  public UsertoroleSDO createUsertoroleSDO() {
    UsertoroleSDO newUsertoroleSDO = SdoFactory.eINSTANCE.createUsertoroleSDO();
    getUsertoroleSDO().add(newUsertoroleSDO);
    return newUsertoroleSDO;
  }

  public RoleSDO[] getRoleSDOAsArray() {
    List l = getRoleSDO();
    return (RoleSDO[])l.toArray(new RoleSDO[l.size()]);
  }

  public List getRoleSDO() {
    if (roleSDO == null) {
      roleSDO = new EObjectContainmentEList(RoleSDO.class, this, 5);
    }
    return roleSDO;
  }

  public RoleSDO createRoleSDO() {
    RoleSDO newRoleSDO = SdoFactory.eINSTANCE.createRoleSDO();
    getRoleSDO().add(newRoleSDO);
    return newRoleSDO;
  }

  /**
   * Runs when a contained object is taken out from the other side. A nonnegative feature ID is
   * mapped through eDerivedStructuralFeatureID, and the matching list removes otherEnd with
   * basicRemove, which makes no further inverse call and adds any notification to msgs. A negative
   * ID concerns this root's own container link, which is cleared.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          return ((InternalEList)getUserSDO()).basicRemove(otherEnd, msgs);
        case 1:
          return ((InternalEList)getAddressSDO()).basicRemove(otherEnd, msgs);
        case 2:
          return ((InternalEList)getStatesSDO()).basicRemove(otherEnd, msgs);
        case 3:
          return ((InternalEList)getAccountsPayableSDO()).basicRemove(otherEnd, msgs);
        case 4:
          return ((InternalEList)getUsertoroleSDO()).basicRemove(otherEnd, msgs);
        case 5:
          return ((InternalEList)getRoleSDO()).basicRemove(otherEnd, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * The resolve flag has no effect on the six lists, because each case returns the live list
   * itself. Features not known here go to the base class's dynamic handling.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getUserSDO();
      case 1:
        return getAddressSDO();
      case 2:
        return getStatesSDO();
      case 3:
        return getAccountsPayableSDO();
      case 4:
        return getUsertoroleSDO();
      case 5:
        return getRoleSDO();
      default:
        return eDynamicGet(eFeature, resolve);
    }
  }

  /**
   * Replaces a list's contents by clearing it and then adding every element of newValue, so
   * newValue must be a Collection or the cast fails. The list instance itself is kept, so
   * references to it obtained earlier stay valid.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        getUserSDO().clear();
        getUserSDO().addAll((Collection)newValue);
        return;
      case 1:
        getAddressSDO().clear();
        getAddressSDO().addAll((Collection)newValue);
        return;
      case 2:
        getStatesSDO().clear();
        getStatesSDO().addAll((Collection)newValue);
        return;
      case 3:
        getAccountsPayableSDO().clear();
        getAccountsPayableSDO().addAll((Collection)newValue);
        return;
      case 4:
        getUsertoroleSDO().clear();
        getUsertoroleSDO().addAll((Collection)newValue);
        return;
      case 5:
        getRoleSDO().clear();
        getRoleSDO().addAll((Collection)newValue);
        return;
      default:
        eDynamicSet(eFeature, newValue);
        return;
    }
  }

  /**
   * Clears the list but keeps it allocated, so eIsSet afterwards reports false because the list is
   * empty.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        getUserSDO().clear();
        return;
      case 1:
        getAddressSDO().clear();
        return;
      case 2:
        getStatesSDO().clear();
        return;
      case 3:
        getAccountsPayableSDO().clear();
        return;
      case 4:
        getUsertoroleSDO().clear();
        return;
      case 5:
        getRoleSDO().clear();
        return;
      default:
        eDynamicUnset(eFeature);
        return;
    }
  }

  /**
   * A list counts as set only when it exists and holds at least one element. A list that was
   * created but is empty therefore reports unset, which matches what eUnset leaves behind.
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return userSDO != null && !userSDO.isEmpty();
      case 1:
        return addressSDO != null && !addressSDO.isEmpty();
      case 2:
        return statesSDO != null && !statesSDO.isEmpty();
      case 3:
        return accountsPayableSDO != null && !accountsPayableSDO.isEmpty();
      case 4:
        return usertoroleSDO != null && !usertoroleSDO.isEmpty();
      case 5:
        return roleSDO != null && !roleSDO.isEmpty();
      default:
        return eDynamicIsSet(eFeature);
    }
  }

}
