/*
 * Represents one link between a user and a role: two Integer IDs plus two references, role and
 * registration, each kept in step with an opposite feature on the referenced object. setRole and
 * setRegistration first remove this object from the old target's opposite feature, then add it to
 * the new target, store the value through the basicSet method, and dispatch all gathered
 * notifications once at the end. When the referenced object changes its side, it calls back into
 * eInverseAdd or eInverseRemove here. Those methods only use the basicSet methods and never call
 * otherEnd back, so the two sides do not loop. Reference getters resolve proxies on access.
 */
package sample.sdo.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import sample.sdo.RoleSDO;
import sample.sdo.SdoPackage;
import sample.sdo.UserSDO;
import sample.sdo.UsertoroleSDO;

public class UsertoroleSDOImpl extends EDataObjectImpl implements UsertoroleSDO {
  /**
   * With a null default, an unset ID is simply null, and eIsSet takes the null branch of its test.
   */
  protected static final Integer USERID_EDEFAULT = null;
  protected Integer userid = USERID_EDEFAULT;

  protected static final Integer ROLEID_EDEFAULT = null;
  protected Integer roleid = ROLEID_EDEFAULT;

  /**
   * Both references are bidirectional and non-containment, and null means no link. Their feature
   * IDs are 2 for role and 3 for registration.
   */
  protected RoleSDO role = null;
  protected UserSDO registration = null;

  protected UsertoroleSDOImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return SdoPackage.eINSTANCE.getUsertoroleSDO();
  }

  public Integer getUserid() {
    return userid;
  }

  /**
   * When anyone listens, a SET notification with feature ID 0 and the old and new values is sent,
   * even if the value did not change. When nobody listens, no notification object is built.
   */
  public void setUserid(Integer newUserid) {
    Integer oldUserid = userid;
    userid = newUserid;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUserid, userid));
  }

  public Integer getRoleid() {
    return roleid;
  }

  public void setRoleid(Integer newRoleid) {
    Integer oldRoleid = roleid;
    roleid = newRoleid;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRoleid, roleid));
  }

  public RoleSDO getRole() {
    // If the stored role is a proxy, the field is replaced by whatever eResolveProxy returns. A
    // RESOLVE notification for feature 2 is sent only when that result is a different object.
    // Otherwise the proxy itself is returned.
    if (role != null && ((EObject) role).eIsProxy()) {
      RoleSDO oldRole = role;
      role = (RoleSDO) eResolveProxy((InternalEObject) role);
      if (role != oldRole && eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldRole, role));
    }
    return role;
  }

  /**
   * Returns the raw field, proxy or not. eGet uses it when resolve is false.
   */
  public RoleSDO basicGetRole() {
    return role;
  }

  /**
   * Only assigns the field and records a SET notification into msgs, starting a new chain when
   * msgs is null. It does not touch the opposite side, so callers must already have done that and
   * must dispatch the returned chain.
   */
  public NotificationChain basicSetRole(RoleSDO newRole, NotificationChain msgs) {
    RoleSDO oldRole = role;
    role = newRole;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRole, newRole);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setRole(RoleSDO newRole) {
    // Example: moving from role A to role B, A drops this object from its feature 3, B adds it,
    // the field becomes B, and every notification fires in one dispatch. If newRole is already the
    // current role, nothing changes and only a SET notification with equal old and new values is
    // sent.
    if (newRole != role) {
      NotificationChain msgs = null;
      // 3 is the opposite feature on RoleSDO
      if (role != null)
        msgs = ((InternalEObject)role).eInverseRemove(this, 3, RoleSDO.class, msgs);
      if (newRole != null)
        msgs = ((InternalEObject)newRole).eInverseAdd(this, 3, RoleSDO.class, msgs);
      msgs = basicSetRole(newRole, msgs);
      // msgs stays null when no listener needed notifying, so there is nothing to dispatch.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newRole, newRole));
  }

  public UserSDO getRegistration() {
    if (registration != null && ((EObject) registration).eIsProxy()) {
      UserSDO oldRegistration = registration;
      registration = (UserSDO) eResolveProxy((InternalEObject) registration);
      if (registration != oldRegistration && eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldRegistration, registration));
    }
    return registration;
  }

  public UserSDO basicGetRegistration() {
    return registration;
  }

  public NotificationChain basicSetRegistration(UserSDO newRegistration, NotificationChain msgs) {
    UserSDO oldRegistration = registration;
    registration = newRegistration;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldRegistration, newRegistration);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setRegistration(UserSDO newRegistration) {
    // Follows the same detach, attach, store and dispatch order as setRole, but uses feature 12 on
    // UserSDO and feature 3 on this object.
    if (newRegistration != registration) {
      NotificationChain msgs = null;
      // 12 is the opposite feature on UserSDO
      if (registration != null)
        msgs = ((InternalEObject)registration).eInverseRemove(this, 12, UserSDO.class, msgs);
      if (newRegistration != null)
        msgs = ((InternalEObject)newRegistration).eInverseAdd(this, 12, UserSDO.class, msgs);
      msgs = basicSetRegistration(newRegistration, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newRegistration, newRegistration));
  }

  /**
   * Runs when the other side adds this object to its opposite feature. The previous target, if
   * any, is detached first so this object never sits in two opposite lists, and then the field
   * takes otherEnd. A negative feature ID means a container is adopting this object, so it is
   * removed from any current container before the new one is set.
   */
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 2:
          if (role != null)
            msgs = ((InternalEObject)role).eInverseRemove(this, 3, RoleSDO.class, msgs);
          return basicSetRole((RoleSDO)otherEnd, msgs);
        case 3:
          if (registration != null)
            msgs = ((InternalEObject)registration).eInverseRemove(this, 12, UserSDO.class, msgs);
          return basicSetRegistration((UserSDO)otherEnd, msgs);
        default:
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  /**
   * The other side is already dropping this object, so only the local field is cleared, without
   * calling back to otherEnd.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 2:
          return basicSetRole(null, msgs);
        case 3:
          return basicSetRegistration(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * For references, resolve chooses between the proxy-resolving getters and the raw fields. The
   * IDs are returned as stored.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getUserid();
      case 1:
        return getRoleid();
      case 2:
        if (resolve) return getRole();
        return basicGetRole();
      case 3:
        if (resolve) return getRegistration();
        return basicGetRegistration();
      default:
        return eDynamicGet(eFeature, resolve);
    }
  }

  /**
   * Goes through the typed setters, so reference changes keep both sides in step and send
   * notifications. newValue must match the feature's type or the cast fails.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setUserid((Integer)newValue);
        return;
      case 1:
        setRoleid((Integer)newValue);
        return;
      case 2:
        setRole((RoleSDO)newValue);
        return;
      case 3:
        setRegistration((UserSDO)newValue);
        return;
      default:
        eDynamicSet(eFeature, newValue);
        return;
    }
  }

  /**
   * Setting a reference to null goes through its setter, so the opposite side also loses this
   * object.
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        setUserid(USERID_EDEFAULT);
        return;
      case 1:
        setRoleid(ROLEID_EDEFAULT);
        return;
      case 2:
        setRole((RoleSDO)null);
        return;
      case 3:
        setRegistration((UserSDO)null);
        return;
      default:
        eDynamicUnset(eFeature);
        return;
    }
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // With a null default, this reduces to userid != null. The equals branch only matters for
        // a non-null default.
        return USERID_EDEFAULT == null ? userid != null : !USERID_EDEFAULT.equals(userid);
      case 1:
        return ROLEID_EDEFAULT == null ? roleid != null : !ROLEID_EDEFAULT.equals(roleid);
      case 2:
        // A reference counts as set whenever it is non-null, including when it is an unresolved
        // proxy.
        return role != null;
      case 3:
        return registration != null;
      default:
        return eDynamicIsSet(eFeature);
    }
  }

  public String toString() {
    // A proxy prints only the base text. Otherwise the IDs are appended: for example, userid 7 and
    // roleid null give " (userid: 7, roleid: null)" after the base text.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (userid: ");
    result.append(userid);
    result.append(", roleid: ");
    result.append(roleid);
    result.append(')');
    return result.toString();
  }

}
