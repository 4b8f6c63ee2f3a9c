/*
 * Holds one role as an EMF data object. It keeps three plain attributes (roleid, rolename,
 * description) in fields, plus a lazily built list of UsertoroleSDO links that is kept in step
 * with the opposite end of each link. The reflective eGet, eSet, eUnset and eIsSet methods route
 * by feature number 0 to 3 to the same typed accessors, so generic SDO or EMF code and typed
 * callers see the same state. eInverseAdd and eInverseRemove are framework callbacks that update
 * only this side when the other end of a link changes.
 */
package sample.sdo.impl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

import sample.sdo.RoleSDO;
import sample.sdo.SdoPackage;
import sample.sdo.UsertoroleSDO;

/**
 * This is the implementation of the model class '<em><b>RoleSDO</b></em>'.
 */
public class RoleSDOImpl extends EDataObjectImpl implements RoleSDO {
    /**
     * The default value of the '{@link #getRoleid() <em>Roleid</em>}' attribute.
     * @see #getRoleid()
     */
    protected static final Integer ROLEID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRoleid() <em>Roleid</em>}' attribute.
     * @see #getRoleid()
     */
    protected Integer roleid = ROLEID_EDEFAULT;

    /**
     * The default value of the '{@link #getRolename() <em>Rolename</em>}' attribute.
     * @see #getRolename()
     */
    protected static final String ROLENAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRolename() <em>Rolename</em>}' attribute.
     * @see #getRolename()
     */
    protected String rolename = ROLENAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The cached value of the '{@link #getUsertorole() <em>Usertorole</em>}' reference list.
     * @see #getUsertorole()
     */
    protected EList usertorole = null;

    /**
     * Protected, so only this package and subclasses can construct directly; the root's
     * createRoleSDO goes through SdoFactory instead.
     */
    protected RoleSDOImpl() {
        super();
    }

    /**
     * Binds this instance to the RoleSDO class in the package metadata, against which
     * eDerivedStructuralFeatureID numbers the features used in every switch below.
     */
    protected EClass eStaticClass() {
        return SdoPackage.eINSTANCE.getRoleSDO();
    }

    public Integer getRoleid() {
        return roleid;
    }

    /**
     * The old value is captured before overwriting so the notification can carry both; it is built
     * only when eNotificationRequired reports listeners. Feature number 0 matches case 0 in eGet,
     * eSet, eUnset and eIsSet.
     */
    public void setRoleid(Integer newRoleid) {
        Integer oldRoleid = roleid;
        roleid = newRoleid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRoleid, roleid));
    }

    public String getRolename() {
        return rolename;
    }

    /**
     * Same pattern as setRoleid, for feature number 1.
     */
    public void setRolename(String newRolename) {
        String oldRolename = rolename;
        rolename = newRolename;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRolename, rolename));
    }

    public String getDescription() {
        return description;
    }

    /**
     * Same pattern as setRoleid, for feature number 2.
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
    }

    // -------------------- getUsertorole -----------------

    /**
     * Returns <b>usertorole</b> as an array
     */
    public UsertoroleSDO[] getUsertoroleAsArray() {
        // Calling getUsertorole creates the list if needed, so an empty relation gives a
        // zero-length array rather than null.
        List list = getUsertorole();
        return (UsertoroleSDO[])list.toArray(new UsertoroleSDO[list.size()]);
    }

    /**
     * Class object for UsertoroleSDO, shared by all instances and filled on the first list
     * creation, so Class.forName runs at most once after it succeeds.
     */
    static Class usertoroleSDOClass;

    /**
     * The field stays null until the first call here; eIsSet reads the field directly so that
     * checking a role does not create an empty list.
     */
    public List getUsertorole() {
        if (usertorole == null) {
            Class theClass;
            {
                theClass = usertoroleSDOClass;
                if (theClass == null) {
                    try {
                        // A missing class surfaces as NoClassDefFoundError, an unchecked Error, so
                        // callers of this getter need not handle ClassNotFoundException.
                        usertoroleSDOClass = theClass = Class.forName("sample.sdo.UsertoroleSDO");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                }
            }
            // Feature 3 of this role is paired with feature 2 of each UsertoroleSDO. Adding or
            // removing a link here also updates that link's own reference back to this role, and
            // proxies are resolved when elements are read.
            usertorole = new EObjectWithInverseResolvingEList(theClass, this, 3, 2);
        }
        return usertorole;
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 3:
                    // basicAdd inserts without calling back to the other end, which has already
                    // changed; this is what stops the two sides from updating each other
                    // endlessly. Any notifications are appended to msgs.
                    return ((InternalEList)getUsertorole()).basicAdd(otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative featureID denotes a container link. The object leaves its current container
        // first so it is never held by two containers at once.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 3:
                    // basicRemove mirrors basicAdd: it drops otherEnd from this side only and
                    // queues notifications in msgs.
                    return ((InternalEList)getUsertorole()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Negative featureID again means the container link, which is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // The resolve flag is ignored for these four features and passed on only to eDynamicGet.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getRoleid();
            case 1:
                return getRolename();
            case 2:
                return getDescription();
            case 3:
                return getUsertorole();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setRoleid((Integer)newValue);
                return;
            case 1:
                setRolename((String)newValue);
                return;
            case 2:
                setDescription((String)newValue);
                return;
            case 3:
                // Replacing the whole list goes through clear then addAll, so every removed or
                // added link also updates its opposite end. newValue must be a Collection.
                getUsertorole().clear();
                getUsertorole().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setRoleid(ROLEID_EDEFAULT);
                return;
            case 1:
                setRolename(ROLENAME_EDEFAULT);
                return;
            case 2:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 3:
                getUsertorole().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // With a null default this reduces to roleid != null, so any non-null value counts
                // as set. For example, a rolename of "" is set, while null is not.
                return ROLEID_EDEFAULT == null ? roleid != null : !ROLEID_EDEFAULT.equals(roleid);
            case 1:
                return ROLENAME_EDEFAULT == null ? rolename != null : !ROLENAME_EDEFAULT.equals(rolename);
            case 2:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 3:
                // A list that was never created, or is empty, counts as unset.
                return usertorole != null && !usertorole.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        // A proxy prints only the base text. Otherwise the three attributes are appended, for
        // example "... (roleid: 7, rolename: admin, description: null)". The usertorole list is
        // not included.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (roleid: ");
        result.append(roleid);
        result.append(", rolename: ");
        result.append(rolename);
        result.append(", description: ");
        result.append(description);
        result.append(')');
        return result.toString();
    }

} // RoleSDOImpl
