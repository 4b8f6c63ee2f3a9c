/*
 * Acts as the top-level holder of a data graph, with six containment lists, one per kind of
 * record: roles, role links, users, addresses, states and accounts payable. Putting an object in
 * one of these lists makes this root its container. Each list is created on first access from a
 * class object cached in a static field. Its number (0 to 5) is the feature ID that eGet, eSet,
 * eUnset, eIsSet and eInverseRemove switch on, so the constructor arguments and the switch cases
 * must stay in the same order. The create methods build a new element through SdoFactory and add
 * it straight into its list.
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
import sample.sdo.RoleSDORoot;
import sample.sdo.SdoFactory;
import sample.sdo.SdoPackage;
import sample.sdo.StatesSDO;
import sample.sdo.UserSDO;
import sample.sdo.UsertoroleSDO;

/**
 * This is the implementation of the model class '<em><b>Role SDO Root</b></em>'.
 */
public class RoleSDORootImpl extends EDataObjectImpl implements RoleSDORoot {
    /**
     * The cached value of the '{@link #getRoleSDO() <em>Role SDO</em>}' containment reference list.
     * @see #getRoleSDO()
     */
    protected EList roleSDO = null;

    /**
     * The cached value of the '{@link #getUsertoroleSDO() <em>Usertorole SDO</em>}' containment reference list.
     * @see #getUsertoroleSDO()
     */
    protected EList usertoroleSDO = null;

    /**
     * The cached value of the '{@link #getUserSDO() <em>User SDO</em>}' containment reference list.
     * @see #getUserSDO()
     */
    protected EList userSDO = null;

    /**
     * The cached value of the '{@link #getAddressSDO() <em>Address SDO</em>}' containment reference list.
     * @see #getAddressSDO()
     */
    protected EList addressSDO = null;

    /**
     * The cached value of the '{@link #getStatesSDO() <em>States SDO</em>}' containment reference list.
     * @see #getStatesSDO()
     */
    protected EList statesSDO = null;

    /**
     * The cached value of the '{@link #getAccountsPayableSDO() <em>Accounts Payable SDO</em>}' containment reference list.
     * @see #getAccountsPayableSDO()
     */
    protected EList accountsPayableSDO = null;

    /**
     * Protected, so only this package and subclasses can construct a root directly.
     */
    protected RoleSDORootImpl() {
        super();
    }

    /**
     * Binds this instance to the RoleSDORoot class in the package metadata, which supplies the
     * numbering 0 to 5 used by every switch below.
     */
    protected EClass eStaticClass() {
        return SdoPackage.eINSTANCE.getRoleSDORoot();
    }

    // -------------------- getRoleSDO -----------------

    /**
     * Returns <b>roleSDO</b> as an array
     */
    public RoleSDO[] getRoleSDOAsArray() {
        // Goes through getRoleSDO so the list exists. An empty list yields a zero-length typed
        // array, never null.
        List list = getRoleSDO();
        return (RoleSDO[])list.toArray(new RoleSDO[list.size()]);
    }

    /**
     * Shared by all roots and filled once on the first creation of any root's role list.
     */
    static Class roleSDOClass;

    /**
     * Lazy creation: the field stays null until this first call, and eIsSet relies on that to
     * report an untouched list as unset without creating it.
     */
    public List getRoleSDO() {
        if (roleSDO == null) {
            Class theClass;
            {
                theClass = roleSDOClass;
                if (theClass == null) {
                    try {
                        // Loading failure is rethrown as NoClassDefFoundError, so a broken class
                        // path shows up on first access rather than at construction.
                        roleSDOClass = theClass = Class.forName("sample.sdo.RoleSDO");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
            }
            // Feature number 0. A containment list owns its elements, so adding a role that
            // already sits in another container moves it here.
            roleSDO = new EObjectContainmentEList(theClass, this, 0);
        }
        return roleSDO;
    }

    /**
     * The new role is attached before it is returned, so the caller always receives an object
     * whose container is this root.
     */
    public RoleSDO createRoleSDO() {
        RoleSDO newRoleSDO = SdoFactory.eINSTANCE.createRoleSDO();
        getRoleSDO().add(newRoleSDO);
        return newRoleSDO;
    }

    // -------------------- getUsertoroleSDO -----------------

    /**
     * Returns <b>usertoroleSDO</b> as an array
     */
    public UsertoroleSDO[] getUsertoroleSDOAsArray() {
        List list = getUsertoroleSDO();
        return (UsertoroleSDO[])list.toArray(new UsertoroleSDO[list.size()]);
    }

    /**
     * Same caching scheme as roleSDOClass, for the role-link list.
     */
    static Class usertoroleSDOClass;

    public List getUsertoroleSDO() {
        if (usertoroleSDO == null) {
            Class theClass;
            {
                theClass = usertoroleSDOClass;
                if (theClass == null) {
                    try {
                        usertoroleSDOClass = theClass = Class.forName("sample.sdo.UsertoroleSDO");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
            }
            // Feature number 1, a containment list like the others.
            usertoroleSDO = new EObjectContainmentEList(theClass, this, 1);
        }
        return usertoroleSDO;
    }

    /**
     * Creates a role link through the factory and makes this root its container in one step.
     */
    public UsertoroleSDO createUsertoroleSDO() {
        UsertoroleSDO newUsertoroleSDO = SdoFactory.eINSTANCE.createUsertoroleSDO();
        getUsertoroleSDO().add(newUsertoroleSDO);
        return newUsertoroleSDO;
    }

    // -------------------- getUserSDO -----------------

    /**
     * Returns <b>userSDO</b> as an array
     */
    public UserSDO[] getUserSDOAsArray() {
        List list = getUserSDO();
        return (UserSDO[])list.toArray(new UserSDO[list.size()]);
    }

    static Class userSDOClass;

    public List getUserSDO() {
        if (userSDO == null) {
            Class theClass;
            {
                theClass = userSDOClass;
                if (theClass == null) {
                    try {
                        userSDOClass = theClass = Class.forName("sample.sdo.UserSDO");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
            }
            // Feature number 2, containment list of users.
            userSDO = new EObjectContainmentEList(theClass, this, 2);
        }
        return userSDO;
    }

    /**
     * Creates a user and makes this root its container before returning it.
     */
    public UserSDO createUserSDO() {
        UserSDO newUserSDO = SdoFactory.eINSTANCE.createUserSDO();
        getUserSDO().add(newUserSDO);
        return newUserSDO;
    }

    // -------------------- getAddressSDO -----------------

    /**
     * Returns <b>addressSDO</b> as an array
     */
    public AddressSDO[] getAddressSDOAsArray() {
        List list = getAddressSDO();
        return (AddressSDO[])list.toArray(new AddressSDO[list.size()]);
    }

    static Class addressSDOClass;

    public List getAddressSDO() {
        if (addressSDO == null) {
            Class theClass;
            {
                theClass = addressSDOClass;
                if (theClass == null) {
                    try {
                        addressSDOClass = theClass = Class.forName("sample.sdo.AddressSDO");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
            }
            // Feature number 3, containment list of addresses.
            addressSDO = new EObjectContainmentEList(theClass, this, 3);
        }
        return addressSDO;
    }

    /**
     * Creates an address and makes this root its container before returning it.
     */
    public AddressSDO createAddressSDO() {
        AddressSDO newAddressSDO = SdoFactory.eINSTANCE.createAddressSDO();
        getAddressSDO().add(newAddressSDO);
        return newAddressSDO;
    }

    // -------------------- getStatesSDO -----------------

    /**
     * Returns <b>statesSDO</b> as an array
     */
    public StatesSDO[] getStatesSDOAsArray() {
        List list = getStatesSDO();
        return (StatesSDO[])list.toArray(new StatesSDO[list.size()]);
    }

    static Class statesSDOClass;

    public List getStatesSDO() {
        if (statesSDO == null) {
            Class theClass;
            {
                theClass = statesSDOClass;
                if (theClass == null) {
                    try {
                        statesSDOClass = theClass = Class.forName("sample.sdo.StatesSDO");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
            }
            // Feature number 4, containment list of states.
            statesSDO = new EObjectContainmentEList(theClass, this, 4);
        }
        return statesSDO;
    }

    /**
     * Creates a state and makes this root its container before returning it.
     */
    public StatesSDO createStatesSDO() {
        StatesSDO newStatesSDO = SdoFactory.eINSTANCE.createStatesSDO();
        getStatesSDO().add(newStatesSDO);
        return newStatesSDO;
    }

    // -------------------- getAccountsPayableSDO -----------------

    /**
     * Returns <b>accountsPayableSDO</b> as an array
     */
    public AccountsPayableSDO[] getAccountsPayableSDOAsArray() {
        List list = getAccountsPayableSDO();
        return (AccountsPayableSDO[])list.toArray(new AccountsPayableSDO[list.size()]);
    }

    static Class accountsPayableSDOClass;

    public List getAccountsPayableSDO() {
        if (accountsPayableSDO == null) {
            Class theClass;
            {
                theClass = accountsPayableSDOClass;
                if (theClass == null) {
                    try {
                        accountsPayableSDOClass = theClass = Class.forName("sample.sdo.AccountsPayableSDO");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
            }
            // Feature number 5, containment list of accounts-payable records.
            accountsPayableSDO = new EObjectContainmentEList(theClass, this, 5);
        }
        return accountsPayableSDO;
    }

    /**
     * Creates an accounts-payable record and makes this root its container before returning it.
     */
    public AccountsPayableSDO createAccountsPayableSDO() {
        AccountsPayableSDO newAccountsPayableSDO = SdoFactory.eINSTANCE.createAccountsPayableSDO();
        getAccountsPayableSDO().add(newAccountsPayableSDO);
        return newAccountsPayableSDO;
    }

    /**
     * Called by the framework when a child of this root is moved to another container or removed
     * from it elsewhere. It takes the child out of the matching list without calling back to the
     * child, and collects notifications in msgs.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // Translates a featureID given relative to baseClass into this class's numbering, so
            // the cases line up with the list constructors.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getRoleSDO()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList)getUsertoroleSDO()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getUserSDO()).basicRemove(otherEnd, msgs);
                case 3:
                    return ((InternalEList)getAddressSDO()).basicRemove(otherEnd, msgs);
                case 4:
                    return ((InternalEList)getStatesSDO()).basicRemove(otherEnd, msgs);
                case 5:
                    return ((InternalEList)getAccountsPayableSDO()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative featureID refers to this root's own container link, which is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Each case returns the live list, so changes made to the result act on this root's
     * containment directly. The resolve flag matters only for eDynamicGet.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getRoleSDO();
            case 1:
                return getUsertoroleSDO();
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

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Clearing first detaches every current child, leaving it without a container.
                // addAll then attaches each new element and moves it out of any previous
                // container. Example: setting roles to [a, b] when the list holds [c] leaves c
                // detached and a and b contained here. The same clear-then-addAll pattern applies
                // to features 1 to 5.
                getRoleSDO().clear();
                getRoleSDO().addAll((Collection)newValue);
                return;
            case 1:
                getUsertoroleSDO().clear();
                getUsertoroleSDO().addAll((Collection)newValue);
                return;
            case 2:
                getUserSDO().clear();
                getUserSDO().addAll((Collection)newValue);
                return;
            case 3:
                getAddressSDO().clear();
                getAddressSDO().addAll((Collection)newValue);
                return;
            case 4:
                getStatesSDO().clear();
                getStatesSDO().addAll((Collection)newValue);
                return;
            case 5:
                getAccountsPayableSDO().clear();
                getAccountsPayableSDO().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting a list feature empties it, detaching every child; the list object itself stays
     * allocated.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getRoleSDO().clear();
                return;
            case 1:
                getUsertoroleSDO().clear();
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

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Checks the field without calling the getter, so a list that was never created,
                // or one that is empty, reports unset.
                return roleSDO != null && !roleSDO.isEmpty();
            case 1:
                return usertoroleSDO != null && !usertoroleSDO.isEmpty();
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

} // RoleSDORootImpl
