/*
 * Client-side RMI-IIOP proxy for the UserFacadeRemote enterprise bean. Each business method and
 * each EJBObject method either sends a CORBA request to the bean or, when Util.isLocal reports the
 * target in this ORB, calls the servant directly. A remote path opens a request with _request,
 * writes the arguments as value types, sends with _invoke, and reads either the reply or a user
 * exception identified by its repository ID; the reply stream is released in a finally block. A
 * local path brackets the servant call with _servant_preinvoke and _servant_postinvoke and passes
 * arguments, results and exceptions through Util.copyObject or copyObjects. The static class$
 * fields are a lazily filled cache of Class objects shared by all methods and instances. A
 * RemarshalException or a null ServantObject makes a method start the call again.
 */
package sample;
import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;
import com.ibm.websphere.sbf.exceptions.CreateException;
import com.ibm.websphere.sbf.exceptions.FindException;
import com.ibm.websphere.sbf.exceptions.UpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import sample.sdo.BidItemSDO;
import sample.sdo.BidSDO;
import sample.sdo.BidderSDO;
import sample.sdo.BidderSDORoot;
import sample.sdo.FindHighestBid;
import sample.sdo.LiteUserSDO;
import sample.sdo.LiteUserSDORoot;
import sample.sdo.SellerItemSDO;
import sample.sdo.SellerSDO;
import sample.sdo.SellerSDORoot;
import sample.sdo.UserSDO;
import sample.sdo.UserSDORoot;

/**
 * Extends the portable Stub, so _request, _invoke, _releaseReply, _servant_preinvoke,
 * _servant_postinvoke and _orb all go through the ORB delegate attached to each instance. The
 * class declares no instance fields of its own; everything else it keeps is the static Class cache
 * below.
 */
public class _UserFacadeRemote_Stub extends Stub implements UserFacadeRemote {

    /**
     * Repository IDs this proxy reports through _ids: first the UserFacadeRemote interface, then
     * javax.ejb.EJBObject. The ORB compares them with a reference's type when narrowing or
     * answering is_a, so they must name interfaces this class really implements.
     */
    private static final String[] _type_ids = {"RMI:sample.UserFacadeRemote:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    // Lazily resolved classes used for marshalling and servant lookup
    static Class class$0;
    /**
     * class$1 caches javax.ejb.EJBObject, the servant type the five EJBObject methods pass to
     * _servant_preinvoke; class$0 just above caches EJBHome for getEJBHome's remote reply. Like
     * every cache field here it is static and unsynchronized: null means not yet looked up, and
     * two threads racing on first use only repeat the lookup and store the same Class.
     */
    static Class class$1;
    /**
     * Caches javax.ejb.RemoveException, needed only when remove's error reply carries that
     * exception's repository ID, since read_value must be told which class to rebuild.
     */
    static Class class$2;
    /**
     * Caches javax.ejb.Handle, the type getHandle's remote path passes to read_abstract_interface.
     */
    static Class class$3;
    /**
     * Caches the UserSDO array class. getAllUserSDOObjects fills it through Class.forName with the
     * JVM array name, getUsersInRole with the class literal; both yield the same Class.
     */
    static Class class$4;
    /**
     * Caches FindException, the exception type most methods here rebuild from an error reply, so
     * it is the most widely shared entry.
     */
    static Class class$5;
    /**
     * Caches UserFacadeRemote, the expected servant type for the business methods that give
     * _servant_preinvoke a cached class.
     */
    static Class class$6;
    /**
     * Caches java.lang.Integer, used for every key and id argument, for the Integer arguments of
     * getItems, createItem and createBid, and for createBid's result.
     */
    static Class class$7;
    /**
     * Caches UserSDO: argument and result of createUserSDO and updateUserSDO's argument, and
     * result of getUserSDOByKey, createDefaultUserSDO and getUser.
     */
    static Class class$8;
    /**
     * Caches CreateException, read by createUserSDO, createSellerItemSDO and createItem when the
     * error reply names it.
     */
    static Class class$9;
    /**
     * Caches UpdateException, read by updateUserSDO, updateBidSDO and updateSellerItemSDO.
     */
    static Class class$10;
    /**
     * Caches UserSDORoot, the argument of applyUserSDORootChanges and the result of
     * getUserSDORoot.
     */
    static Class class$11;
    /**
     * Caches ApplyRootChangesFailedException, read by applyUserSDORootChanges,
     * applySellerItemSDORootChanges and applyFindActiveUsersChanges.
     */
    static Class class$12;
    /**
     * Caches the LiteUserSDO array class read by getAllLiteUserSDOObjects.
     */
    static Class class$13;
    /**
     * Caches LiteUserSDO, the result type of getLiteUserSDOByKey.
     */
    static Class class$14;
    /**
     * Caches LiteUserSDORoot, the result type of getLiteUserSDORoot.
     */
    static Class class$15;
    /**
     * Caches the BidderSDO array class read by getAllBidderSDOObjects.
     */
    static Class class$16;
    /**
     * Caches BidSDO, the result of getBidSDOByKey and the argument of updateBidSDO.
     */
    static Class class$17;
    /**
     * Caches BidderSDO, the result type of getBidderSDOByKey.
     */
    static Class class$18;
    /**
     * Caches BidderSDORoot, the result type of getBidderSDORoot.
     */
    static Class class$19;
    /**
     * Caches the SellerSDO array class read by getAllSellerSDOObjects.
     */
    static Class class$20;
    /**
     * Caches SellerSDO, the result type of getSellerSDOByKey.
     */
    static Class class$21;
    /**
     * Caches SellerSDORoot, the result type of getSellerSDORoot.
     */
    static Class class$22;
    /**
     * Caches the BidSDO array class read by getAllBidSDOObjects.
     */
    static Class class$23;
    /**
     * Caches DeleteException for deleteSellerItemSDO; deleteBidSDO names the class by literal
     * instead.
     */
    static Class class$24;
    static Class class$25;
    static Class class$26;
    /**
     * Caches SellerItemSDO, shared by createSellerItemSDO, updateSellerItemSDO,
     * deleteSellerItemSDO and createItem's result.
     */
    static Class class$27;
    /**
     * Caches SellerItemSDORoot, the argument of applySellerItemSDORootChanges and the result of
     * getSellerItemSDORoot.
     */
    static Class class$28;
    /**
     * Caches the BidItemSDO array class read by getAllBidItemSDOObjects and getItems.
     */
    static Class class$29;
    /**
     * Caches BidItemSDO, the result type of getBidItemSDOByKey.
     */
    static Class class$30;
    /**
     * Caches BidItemSDORoot, the result type of getBidItemSDORoot.
     */
    static Class class$31;
    /**
     * Caches FindActiveUsers, the argument type of applyFindActiveUsersChanges.
     */
    static Class class$32;
    static Class class$33;
    /**
     * Caches java.lang.String, written for the String arguments of getItems, createItem and
     * getUser.
     */
    static Class class$34;
    /**
     * Caches java.util.Date, written for createItem's two Date arguments, arg6 and arg7.
     */
    static Class class$35;
    /**
     * Caches the RoleSDO array class read by getUserRoles.
     */
    static Class class$36;

    /**
     * Returns the shared static array itself, not a copy, so callers must not write into it: a
     * change would alter the IDs every instance reports.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Returns the bean's home object. Collocated, it asks the servant and returns the ORB copy;
     * remote, it sends the _get_EJBHome request, the name the Java-to-IDL mapping gives a
     * read-only getEJBHome property, and reads an object reference.
     */
    public EJBHome getEJBHome()
      throws RemoteException {
        try {
            // Util.isLocal asks the delegate whether the servant lives in this ORB; it is asked
            // again on every call, so one proxy can take either branch at different times.
            if (Util.isLocal(this)) {

                // The local branch must know EJBObject before preinvoke, because
                // _servant_preinvoke receives it as the type the servant is expected to have.
                Class EJBObjectClass = class$1;
                if (EJBObjectClass == null) {
                    try {
                        // Class.forName throws the checked ClassNotFoundException; turning it into
                        // NoClassDefFoundError, an Error, lets it leave a method whose throws
                        // clause names only RemoteException.
                        EJBObjectClass = Class.forName("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$1 = EJBObjectClass;
                }
                // Asks the delegate for the local servant of _get_EJBHome. A non-null
                // ServantObject must later go to _servant_postinvoke, which the finally block
                // below guarantees once the try is entered.
                ServantObject _so = _servant_preinvoke("_get_EJBHome", EJBObjectClass);
                // A null result means no local servant can take this call. The method starts over,
                // so Util.isLocal is asked again; the try has not been entered, so no postinvoke
                // is owed for this attempt.
                if (_so == null) {
                    // No local servant available; retry the call
                    return getEJBHome();
                }
                try {
                    // The cast matches the expected type given to preinvoke; a ClassCastException
                    // here lands in the catch below and is wrapped like any servant failure.
                    EJBObject ejb = (EJBObject) _so.servant;                // declared slot _get_EJBHome in EJBObject

                    // The home the servant returns goes through Util.copyObject with this proxy's
                    // ORB, the same treatment every local result in this class gets, so the caller
                    // receives what a remote reply would have delivered.
                    EJBHome ejbHome = (EJBHome) Util.copyObject(ejb.getEJBHome(), _orb());
                    return ejbHome;

                } catch (Throwable exCopy) {
                    // The throwable is copied before wrapping, so the caller never holds the
                    // servant's own object; Util.wrapException then turns it into the client-side
                    // form, for example ServerError for an Error.
                    exCopy = (Throwable) Util.copyObject(exCopy, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Runs after the catch has copied any exception, so the servant is released
                    // only once every object it produced has been copied.
                    _servant_postinvoke(_so);
                }

            } else {
                // It is a remote EJBObject reference.
                try {
                    // in stays null until a reply or an exception stream exists; the finally below
                    // releases whatever it holds at exit.
                    InputStream in = null;

                    try {
                        OutputStream out = null;
                        // Passing true asks for a response, so _invoke waits for the reply and
                        // returns its stream, or throws ApplicationException, RemarshalException
                        // or a SystemException.
                        out = this._request("_get_EJBHome", true);
                        in = this._invoke(out);

                        // class$0 supplies EJBHome, the class read_Object turns the incoming
                        // reference into.
                        Class EJBHomeClass = class$0;
                        if (EJBHomeClass == null) {
                            try {
                                EJBHomeClass = Class.forName("javax.ejb.EJBHome");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$0 = EJBHomeClass;
                        }
                        // read_Object with a Class reads an object reference and returns an
                        // instance of that class, which the cast then types as EJBHome.
                        return (EJBHome) in.read_Object(EJBHomeClass);

                    } catch (ApplicationException ex) {
                        in = ex.getInputStream();
                        // An error reply starts with the repository ID of the exception, which
                        // must be read before anything else. _get_EJBHome declares no user
                        // exception, so any ID becomes an UnexpectedException with the ID as its
                        // message.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // RemarshalException means the ORB wants the request sent again, for
                        // example after a location forward. The method calls itself from inside
                        // the try, so this finally runs only after the retry has returned.
                        return getEJBHome();
                    } finally {
                        // Releases the reply once its value or exception has been read; on the
                        // remarshal path in is still null here.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // Failures in _request, _invoke or the stream reads arrive as CORBA
                    // SystemException, an unchecked type; mapSystemException turns each into the
                    // matching RemoteException after the inner finally has released the reply.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Catches everything, including the declared RemoteException, and rethrows the very
            // same object through rethrow$, so callers see exactly what the inner code threw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the bean's primary key as a plain Object: from the servant when collocated, from the
     * _get_primaryKey reply otherwise.
     */
    public java.lang.Object getPrimaryKey()
      throws RemoteException {
        try {
            if (Util.isLocal(this)) {

                Class EJBObjectClass = class$1;
                if (EJBObjectClass == null) {
                    try {
                        EJBObjectClass = Class.forName("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$1 = EJBObjectClass;
                }
                // Same preinvoke protocol as getEJBHome, under the operation name of the
                // primaryKey property.
                ServantObject _so = _servant_preinvoke("_get_primaryKey", EJBObjectClass);
                if (_so == null) {
                    // No local servant available; retry the call
                    return getPrimaryKey();
                }
                try {
                    EJBObject ejb = (EJBObject) _so.servant;                // declared slot _get_primaryKey in EJBObject

                    // The key the servant returns is copied through the ORB before it reaches the
                    // caller, as every local result in this class is.
                    java.lang.Object key = Util.copyObject(ejb.getPrimaryKey(), _orb());
                    return key;

                } catch (Throwable exCopy) {
                    // The copied throwable goes straight to wrapException; getPrimaryKey declares
                    // no exception besides RemoteException, so nothing is rethrown as itself.
                    exCopy = (Throwable) Util.copyObject(exCopy, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }

            } else {
                // It is a remote EJBObject reference.
                try {
                    InputStream in = null;

                    try {
                        OutputStream out = null;
                        out = this._request("_get_primaryKey", true);
                        in = this._invoke(out);
                        // The declared type is java.lang.Object, which the Java-to-IDL mapping
                        // sends as a CORBA any, so the reply is read with Util.readAny rather than
                        // read_value.
                        return Util.readAny(in);

                    } catch (ApplicationException ex) {
                        in = ex.getInputStream();
                        // No user exception is declared for _get_primaryKey, so any ID read here
                        // becomes an UnexpectedException.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // Sends the request again by calling the method anew; its result is
                        // returned once the finally below has run.
                        return getPrimaryKey();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the bean. On both paths, RemoveException is the one checked exception passed through
     * as itself; anything else becomes a RemoteException.
     */
    public void remove()
      throws RemoveException, RemoteException {
        try {
            if (Util.isLocal(this)) {

                Class EJBObjectClass = class$1;
                if (EJBObjectClass == null) {
                    try {
                        EJBObjectClass = Class.forName("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$1 = EJBObjectClass;
                }
                // The operation name is plain remove, since remove is a method and not a property
                // getter.
                ServantObject _so = _servant_preinvoke("remove", EJBObjectClass);
                if (_so == null) {
                    // No local servant available; retry the call
                    remove();
                    return;
                }
                try {
                    EJBObject ejb = (EJBObject) _so.servant;                // declared slot remove in EJBObject

                    // On success control leaves through the finally, which releases the servant,
                    // and the method ends without a value.
                    ejb.remove();

                } catch (Throwable exCopy) {
                    exCopy = (Throwable) Util.copyObject(exCopy, _orb());
                    // RemoveException is declared, so its copy is rethrown unchanged; any other
                    // throwable falls to wrapException.
                    if (exCopy instanceof RemoveException)
                        throw  (RemoveException)exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }

            } else {
                // It is a remote EJBObject reference.
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        OutputStream out = null;
                        out = this._request("remove", true);
                        // The reply of a void call is not kept, so in stays null on success and
                        // the finally passes null to _releaseReply.
                        this._invoke(out);

                        return;

                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The ID is compared with the IDL form of RemoveException, in which the
                        // mapping shortens the Exception suffix to Ex under the javax/ejb path.
                        String id = in.read_string();
                        if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            // class$2 is filled only on this error path, the first time a
                            // RemoveException reply arrives.
                            Class rExcClass = class$2;
                            if (rExcClass == null) {
                                try {
                                    rExcClass = Class.forName("javax.ejb.RemoveException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$2 = rExcClass;
                            }
                            // read_value rebuilds the exception valuetype that follows the ID, and
                            // it is thrown to the caller as a RemoveException.
                            throw  (RemoveException)in.read_value(rExcClass);
                        }
                        // Any other ID was not declared by remove and is reported as an
                        // UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // After the retry returns, the finally releases the reply and the method
                        // falls out of the try and ends normally.
                        remove();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a Handle for the bean. The remote reply is read as an abstract interface because the
     * mapping sends a Handle either as a value or as a reference.
     */
    public Handle getHandle()
      throws RemoteException {
        try {
            if (Util.isLocal(this)) {

                Class EJBObjectClass = class$1;
                if (EJBObjectClass == null) {
                    try {
                        EJBObjectClass = Class.forName("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$1 = EJBObjectClass;
                }
                // Preinvoke for the handle property, expecting an EJBObject servant.
                ServantObject _so = _servant_preinvoke("_get_handle", EJBObjectClass);
                if (_so == null) {
                    // No local servant available; retry the call
                    return getHandle();
                }
                try {
                    EJBObject ejb = (EJBObject) _so.servant;                // declared slot _get_handle in EJBObject

                    // The handle is copied through the ORB before it goes back to the caller.
                    Handle handle = (Handle) Util.copyObject(ejb.getHandle(), _orb());
                    return handle;

                } catch (Throwable exCopy) {
                    exCopy = (Throwable) Util.copyObject(exCopy, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }

            } else {
                // It is a remote EJBObject reference.
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        OutputStream out = null;
                        out = this._request("_get_handle", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                        // class$3 supplies javax.ejb.Handle for read_abstract_interface.
                        Class handleClass = class$3;
                        if (handleClass == null) {
                            try {
                                handleClass = Class.forName("javax.ejb.Handle");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$3 = handleClass;
                        }
                        // read_abstract_interface reads the marker that says whether a reference
                        // or a value follows, then reads it as the given class.
                        return (Handle) in.read_abstract_interface(handleClass);

                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // _get_handle declares no user exception, so any ID becomes an
                        // UnexpectedException.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        return getHandle();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Tells whether arg0 refers to the same bean as this proxy. arg0 is a remote reference, so the
     * remote path writes it as an object reference, and the local path copies it before the
     * servant compares.
     */
    public boolean isIdentical(EJBObject arg0)
      throws RemoteException {
        try {
            if (Util.isLocal(this)) {

                Class EJBObjectClass = class$1;
                if (EJBObjectClass == null) {
                    try {
                        EJBObjectClass = Class.forName("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$1 = EJBObjectClass;
                }
                // Preinvoke for isIdentical, which is a plain method, so no _get_ prefix.
                ServantObject _so = _servant_preinvoke("isIdentical", EJBObjectClass);
                if (_so == null) {
                    // No local servant available; retry the call
                    return isIdentical(arg0);
                }
                try {
                    EJBObject ejb = (EJBObject) _so.servant;                // declared slot isIdentical in EJBObject
                    // arg0 is copied through the ORB before the servant sees it, so the comparison
                    // uses what a remote call would have delivered.
                    EJBObject arg0Copy = (EJBObject) Util.copyObject(arg0, _orb());
                    boolean result = ejb.isIdentical(arg0Copy);
                    // A boolean result is a primitive and is returned without copying.
                    return result;

                } catch (Throwable exCopy) {
                    exCopy = (Throwable) Util.copyObject(exCopy, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }

            } else {
                // It is a remote EJBObject reference.
                try {
                    InputStream in = null;

                    try {
                        OutputStream out = null;
                        out = this._request("isIdentical", true);
                        // Util.writeRemoteObject writes arg0 as a CORBA object reference, not as a
                        // value; arguments must be written after _request and before _invoke.
                        Util.writeRemoteObject(out, arg0);
                        in = this._invoke(out);
                        // The result travels as a primitive boolean and needs no class lookup.
                        boolean result = in.read_boolean();
                        return result;

                    } catch (ApplicationException ex) {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        return isIdentical(arg0);
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the UserSDO array from the facade's getAllUserSDOObjects, with FindException as the
     * declared failure. This is the first business method; from here the local branch expects a
     * UserFacadeRemote servant, cached in class$6.
     */
    public UserSDO[] getAllUserSDOObjects()
      throws FindException, RemoteException {
        try {
            if (Util.isLocal(this)) {

                // class$6 names UserFacadeRemote, the expected servant type for the business
                // operations.
                Class userFacadeRemoteClass = class$6;
                if (userFacadeRemoteClass == null) {
                    try {
                        userFacadeRemoteClass = Class.forName("sample.UserFacadeRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = userFacadeRemoteClass;
                }
                ServantObject _so = _servant_preinvoke("getAllUserSDOObjects", userFacadeRemoteClass);
                if (_so == null) {
                    // No local servant available; retry the call
                    return getAllUserSDOObjects();
                }
                try {
                    UserFacadeRemote userFacadeRemote = (UserFacadeRemote)_so.servant;

                    UserSDO[] result = userFacadeRemote.getAllUserSDOObjects();
                    // The whole array goes through Util.copyObject in one call, so the caller
                    // receives the ORB's copy as it would over the wire.
                    return (UserSDO[]) Util.copyObject(result, _orb());

                } catch (Throwable exCopy) {
                    exCopy = (Throwable) Util.copyObject(exCopy, _orb());
                    // FindException is declared, so its copy is rethrown as is; anything else is
                    // wrapped.
                    if (exCopy instanceof FindException)
                        throw  (FindException)exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }

            } else {
                // It is a remote EJBObject reference.
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                        OutputStream out = null;
                        // No arguments: the request is sent as soon as it is opened.
                        out = this._request("getAllUserSDOObjects", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);

                        // class$4 is looked up by its JVM array name, since Class.forName has no
                        // other way to name an array type.
                        Class userSdoArrayClazz = class$4;
                        if (userSdoArrayClazz == null) {
                            try {
                                userSdoArrayClazz = Class.forName("[Lsample.sdo.UserSDO;");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$4 = userSdoArrayClazz;
                        }
                        // read_value(Class) exists only on the CORBA 2.3 InputStream, which is why
                        // _invoke's result is cast to that type above.
                        return (UserSDO[]) in.read_value(userSdoArrayClazz);

                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // The ID is the IDL form of FindException, its Exception suffix shortened
                        // to Ex; it is the only user exception this operation declares.
                        if(id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            // class$5 is shared by every method that can fail with FindException.
                            Class fExcClass = class$5;
                            if (fExcClass == null) {
                                try {
                                    fExcClass = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$5 = fExcClass;
                            }
                            throw  (FindException)in.read_value(fExcClass);
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // Retry on remarshal; the retry's result, or its exception, is what the
                        // caller receives.
                        return getAllUserSDOObjects();
                    } finally {
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches one UserSDO by its Integer key. Unlike the methods above, the remote case is tested
     * first and the local case sits in the else.
     */
    public sample.sdo.UserSDO getUserSDOByKey (java.lang.Integer key)
        throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException
    {
        try {

            // The test is inverted compared with the EJBObject methods: a negated isLocal leads to
            // the remote path.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = null;
                        // The request stream is cast to the CORBA 2.3 type, since only it has
                        // write_value(Serializable, Class) for writing the key as a value type.
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getUserSDOByKey", true);
                        // begin marshaling parameter key
                        java.lang.Class _keyClass = class$7;
                        // The key travels as a boxed Integer value type, described by class$7, not
                        // as a primitive CORBA long.
                        if (_keyClass == null) {
                            try {
                                _keyClass = java.lang.Class.forName("java.lang.Integer");
                            } catch (java.lang.ClassNotFoundException _cnf) {
                                throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                            }
                            class$7 = _keyClass;
                        }
                        // Writes must come after _request and before _invoke, and in the order the
                        // receiving side reads them; here there is just the key.
                        _out.write_value(key, _keyClass);
                        // end marshaling parameter key


                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                        // read return value

                        sample.sdo.UserSDO _return;
                        // class$8 supplies UserSDO, the class read_value rebuilds the result as.
                        java.lang.Class _returnClass = class$8;
                        if (_returnClass == null) {
                            try {
                                _returnClass = java.lang.Class.forName("sample.sdo.UserSDO");
                            } catch (java.lang.ClassNotFoundException _cnf) {
                                throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                            }
                            class$8 = _returnClass;
                        }
                        // The value read from the reply is the method's result; no other data
                        // follows in a normal reply.
                        _return = (sample.sdo.UserSDO) _in.read_value(_returnClass);

                        return _return;

                    } catch(org.omg.CORBA.portable.ApplicationException e) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();

                        // The exception ID comes first in an error reply, and the exception body
                        // follows it.
                        String _id = _in.read_string();

                        // Only FindException is declared; the ID uses the shortened Ex suffix of
                        // the IDL form.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            // read FindException

                            java.lang.Class _exClass = class$5;
                            if (_exClass == null) {
                                try {
                                    _exClass = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                } catch (java.lang.ClassNotFoundException _cnf) {
                                    throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                                }
                                class$5 = _exClass;
                            }
                            // The exception is read into a variable and thrown as the caller's
                            // FindException.
                            com.ibm.websphere.sbf.exceptions.FindException _ex = null;
                            _ex  = (com.ibm.websphere.sbf.exceptions.FindException)_in.read_value(_exClass);
                            throw _ex;
                        }

                        // An undeclared ID reaches the caller as an UnexpectedException carrying
                        // that ID.
                        throw new java.rmi.UnexpectedException(_id);

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        // Remarshal: the key is sent again by a fresh call, whose result is
                        // returned after the finally below.
                        return getUserSDOByKey(key);
                    } finally {
                        // The reply stream is released on every exit path, including a thrown user
                        // exception; _in is still null if the request failed before any reply
                        // arrived.
                        _releaseReply(_in);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    // CORBA system failures become RemoteException after the reply has been
                    // released.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }

            } else {
                // The local path begins here; class$6 is the servant type preinvoke must find.
                java.lang.Class _remoteClass = class$6;
                if (_remoteClass == null) {
                    try {
                        _remoteClass = java.lang.Class.forName("sample.UserFacadeRemote");
                    } catch (java.lang.ClassNotFoundException _cnf) {
                        throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                    }
                    class$6 = _remoteClass;
                }
                // A non-null ServantObject obliges the finally below to hand it back to
                // _servant_postinvoke.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getUserSDOByKey", _remoteClass);
                // No servant available: start over, which asks isLocal again before choosing a
                // path.
                if (_so == null)
                    return getUserSDOByKey(key); // try again

                try {
                    sample.sdo.UserSDO _result;

                    // Integer is immutable, yet the key still goes through copyObject like every
                    // argument of a local call in this method.
                    java.lang.Integer key_copy = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(key, _orb());


                    // The servant receives only the copied key, never the caller's reference.
                    _result = ((sample.UserFacadeRemote)_so.servant).getUserSDOByKey(key_copy);

                    // The result is copied before return, while the servant is still held by
                    // preinvoke.
                    return (sample.sdo.UserSDO) javax.rmi.CORBA.Util.copyObject(_result, _orb());


                }catch (java.lang.Throwable _ex) {
                    // Any throwable, including a failure while copying the key or the result, is
                    // copied and then sorted by type.
                    java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException)
                        throw (com.ibm.websphere.sbf.exceptions.FindException)_exCopy;

                    else
                        throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    // Releases the servant on every path, after the result or exception has been
                    // copied.
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            // Passes declared and unchecked throwables through unchanged.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends a UserSDO to the servant's createUserSDO and returns the UserSDO it gives back.
     * class$8 describes both the argument and the result, and CreateException is the declared
     * failure.
     */
    public sample.sdo.UserSDO createUserSDO (sample.sdo.UserSDO sdo)
        throws com.ibm.websphere.sbf.exceptions.CreateException, java.rmi.RemoteException
    {
        try {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = null;
                        // The stream is cast to the 2.3 type because write_value(Serializable,
                        // Class) is needed for the SDO argument.
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createUserSDO", true);
                        // begin marshaling parameter sdo
                        java.lang.Class _sdoClass = class$8;
                        // class$8 is filled here if needed, for writing the argument.
                        if (_sdoClass == null) {
                            try {
                                _sdoClass = java.lang.Class.forName("sample.sdo.UserSDO");
                            } catch (java.lang.ClassNotFoundException _cnf) {
                                throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                            }
                            class$8 = _sdoClass;
                        }
                        // The SDO is written as a value type of class UserSDO before the request
                        // is sent.
                        _out.write_value(sdo, _sdoClass);
                        // end marshaling parameter sdo


                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

                        // read return value

                        sample.sdo.UserSDO _return;
                        // By this point class$8 was set in the argument step above, so this check
                        // always finds it non-null.
                        java.lang.Class _returnClass = class$8;
                        if (_returnClass == null) {
                            try {
                                _returnClass = java.lang.Class.forName("sample.sdo.UserSDO");
                            } catch (java.lang.ClassNotFoundException _cnf) {
                                throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                            }
                            class$8 = _returnClass;
                        }
                        // The created object comes back as a separate value; the caller gets the
                        // server's version, not its own argument.
                        _return = (sample.sdo.UserSDO) _in.read_value(_returnClass);

                        return _return;

                    } catch(org.omg.CORBA.portable.ApplicationException e) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();

                        String _id = _in.read_string();

                        // CreateException is the only user exception declared for this operation;
                        // its IDL ID ends in CreateEx.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
                            // read CreateException

                            java.lang.Class _exClass = class$9;
                            // class$9 caches CreateException, filled the first time such an error
                            // reply arrives.
                            if (_exClass == null) {
                                try {
                                    _exClass = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.CreateException");
                                } catch (java.lang.ClassNotFoundException _cnf) {
                                    throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                                }
                                class$9 = _exClass;
                            }
                            com.ibm.websphere.sbf.exceptions.CreateException _ex = null;
                            _ex  = (com.ibm.websphere.sbf.exceptions.CreateException)_in.read_value(_exClass);
                            throw _ex;
                        }

                        // Any other ID becomes an UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        // Remarshal resends the same SDO through a fresh call.
                        return createUserSDO(sdo);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }

            } else {
                // Local path: the servant must be a UserFacadeRemote.
                java.lang.Class _remoteClass = class$6;
                if (_remoteClass == null) {
                    try {
                        _remoteClass = java.lang.Class.forName("sample.UserFacadeRemote");
                    } catch (java.lang.ClassNotFoundException _cnf) {
                        throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                    }
                    class$6 = _remoteClass;
                }
                // Preinvoke for createUserSDO; its ServantObject is released in the finally below.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createUserSDO", _remoteClass);
                // A null servant object sends the call back through the isLocal check.
                if (_so == null)
                    return createUserSDO(sdo); // try again

                try {
                    sample.sdo.UserSDO _result;

                    // The caller's SDO is copied before the servant runs, so the servant works on
                    // the ORB's copy as it would after unmarshalling a remote request.
                    sample.sdo.UserSDO sdo_copy = (sample.sdo.UserSDO) javax.rmi.CORBA.Util.copyObject(sdo, _orb());


                    _result = ((sample.UserFacadeRemote)_so.servant).createUserSDO(sdo_copy);

                    // The result is copied too, so the caller never shares the servant's object.
                    return (sample.sdo.UserSDO) javax.rmi.CORBA.Util.copyObject(_result, _orb());


                }catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    // A CreateException copy is rethrown as itself; everything else becomes a
                    // RemoteException through wrapException.
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.CreateException)
                        throw (com.ibm.websphere.sbf.exceptions.CreateException)_exCopy;

                    else
                        throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    // Postinvoke runs after any copy of the result or exception.
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends a UserSDO to the servant's updateUserSDO; nothing comes back, and UpdateException is
     * the declared failure.
     */
    public void updateUserSDO (sample.sdo.UserSDO sdo)
        throws com.ibm.websphere.sbf.exceptions.UpdateException, java.rmi.RemoteException
    {
        try {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = null;
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateUserSDO", true);
                        // begin marshaling parameter sdo
                        java.lang.Class _sdoClass = class$8;
                        // class$8 describes the UserSDO argument.
                        if (_sdoClass == null) {
                            try {
                                _sdoClass = java.lang.Class.forName("sample.sdo.UserSDO");
                            } catch (java.lang.ClassNotFoundException _cnf) {
                                throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                            }
                            class$8 = _sdoClass;
                        }
                        // The SDO is written as a value type; it is the only thing in the request
                        // body.
                        _out.write_value(sdo, _sdoClass);
                        // end marshaling parameter sdo


                        _invoke(_out);


                        // A void operation: the reply carries nothing, so it is not kept and _in
                        // stays null for the finally.
                        return;

                    } catch(org.omg.CORBA.portable.ApplicationException e) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();

                        String _id = _in.read_string();

                        // UpdateException's IDL ID ends in UpdateEx; no other user exception is
                        // declared.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
                            // read UpdateException

                            java.lang.Class _exClass = class$10;
                            // class$10 caches UpdateException, looked up on the first such error.
                            if (_exClass == null) {
                                try {
                                    _exClass = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.UpdateException");
                                } catch (java.lang.ClassNotFoundException _cnf) {
                                    throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                                }
                                class$10 = _exClass;
                            }
                            com.ibm.websphere.sbf.exceptions.UpdateException _ex = null;
                            _ex  = (com.ibm.websphere.sbf.exceptions.UpdateException)_in.read_value(_exClass);
                            throw _ex;
                        }

                        // An undeclared ID is reported as an UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        // After the retry returns, the finally runs and the method ends without a
                        // value.
                        updateUserSDO(sdo);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    // A CORBA system failure becomes a RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }

            } else {
                // Local path: the servant is expected to be a UserFacadeRemote.
                java.lang.Class _remoteClass = class$6;
                if (_remoteClass == null) {
                    try {
                        _remoteClass = java.lang.Class.forName("sample.UserFacadeRemote");
                    } catch (java.lang.ClassNotFoundException _cnf) {
                        throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                    }
                    class$6 = _remoteClass;
                }
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateUserSDO", _remoteClass);
                // No servant: the call starts over, then returns since there is no result.
                if (_so == null) {
                    updateUserSDO(sdo); // try again
                    return;
                }

                try {


                    // The SDO is copied before the servant sees it, so changes the servant makes
                    // stay on the copy.
                    sample.sdo.UserSDO sdo_copy = (sample.sdo.UserSDO) javax.rmi.CORBA.Util.copyObject(sdo, _orb());


                    ((sample.UserFacadeRemote)_so.servant).updateUserSDO(sdo_copy);


                    // Success: the finally releases the servant on the way out.
                    return;

                }catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    // UpdateException is passed through; other throwables are wrapped.
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.UpdateException)
                        throw (com.ibm.websphere.sbf.exceptions.UpdateException)_exCopy;

                    else
                        throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends a UserSDORoot to the servant's applyUserSDORootChanges; nothing is returned, and
     * ApplyRootChangesFailedException is the declared failure.
     */
    public void applyUserSDORootChanges (sample.sdo.UserSDORoot sdoRoot)
        throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException, java.rmi.RemoteException
    {
        try {

            if (!javax.rmi.CORBA.Util.isLocal(this)) {

                try {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _out = null;
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("applyUserSDORootChanges", true);
                        // begin marshaling parameter sdoRoot
                        java.lang.Class _sdoRootClass = class$11;
                        // class$11 describes UserSDORoot for the argument.
                        if (_sdoRootClass == null) {
                            try {
                                _sdoRootClass = java.lang.Class.forName("sample.sdo.UserSDORoot");
                            } catch (java.lang.ClassNotFoundException _cnf) {
                                throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                            }
                            class$11 = _sdoRootClass;
                        }
                        // The root is written as one value type; the receiving side reads it back
                        // as a UserSDORoot.
                        _out.write_value(sdoRoot, _sdoRootClass);
                        // end marshaling parameter sdoRoot


                        _invoke(_out);


                        // Void operation: the reply stream is not kept, and _in remains null.
                        return;

                    } catch(org.omg.CORBA.portable.ApplicationException e) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();

                        String _id = _in.read_string();

                        // The declared exception's IDL ID ends in ApplyRootChangesFailedEx.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
                            // read ApplyRootChangesFailedException

                            java.lang.Class _exClass = class$12;
                            // class$12 caches ApplyRootChangesFailedException.
                            if (_exClass == null) {
                                try {
                                    _exClass = java.lang.Class.forName("com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException");
                                } catch (java.lang.ClassNotFoundException _cnf) {
                                    throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                                }
                                class$12 = _exClass;
                            }
                            com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException _ex = null;
                            _ex  = (com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException)_in.read_value(_exClass);
                            throw _ex;
                        }

                        throw new java.rmi.UnexpectedException(_id);

                    } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                        // Remarshal resends the same root through a fresh call.
                        applyUserSDORootChanges(sdoRoot);
                    } finally {
                        _releaseReply(_in);
                    }
                } catch(org.omg.CORBA.SystemException _sysEx) {
                    throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
                }

            } else {
                // Local path begins with the servant type lookup.
                java.lang.Class _remoteClass = class$6;
                if (_remoteClass == null) {
                    try {
                        _remoteClass = java.lang.Class.forName("sample.UserFacadeRemote");
                    } catch (java.lang.ClassNotFoundException _cnf) {
                        throw new java.lang.NoClassDefFoundError(_cnf.getMessage());
                    }
                    class$6 = _remoteClass;
                }
                // Preinvoke for applyUserSDORootChanges.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("applyUserSDORootChanges", _remoteClass);
                if (_so == null) {
                    applyUserSDORootChanges(sdoRoot); // try again
                    return;
                }

                try {


                    // The root is copied before the servant runs, so the servant cannot alter the
                    // caller's object graph.
                    sample.sdo.UserSDORoot sdoRoot_copy = (sample.sdo.UserSDORoot) javax.rmi.CORBA.Util.copyObject(sdoRoot, _orb());


                    ((sample.UserFacadeRemote)_so.servant).applyUserSDORootChanges(sdoRoot_copy);


                    return;

                }catch (java.lang.Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
                    // The declared exception is passed through; anything else is wrapped.
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException)
                        throw (com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException)_exCopy;

                    else
                        throw javax.rmi.CORBA.Util.wrapException(_exCopy);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Reads the UserSDORoot from the facade. The remote try is the unbraced body of the if, and
	 * the cache fields are written directly instead of through a local variable.
	 */
	public UserSDORoot getUserSDORoot() throws FindException, RemoteException {
		try {
			// Without braces, the if governs the whole try statement that follows, and the else
			// further down pairs with this if.
			if (!Util.isLocal(this))
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						OutputStream out = (OutputStream) this._request(
								"getUserSDORoot", true);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The result class is looked up only after _invoke returns, so a missing
						// class surfaces after the server has already run the operation.
						if (class$11 == null) {
							try {
								class$11 = Class.forName("sample.sdo.UserSDORoot");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						// The reply holds one UserSDORoot value.
						UserSDORoot $result = (UserSDORoot) in
								.read_value(class$11);
						return $result;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// Error replies are read ID first, as everywhere in this class.
						String _exId = in.read_string();
						if (_exId
								.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							// class$5 is filled here if no earlier call has done it.
							if (class$5 == null) {
								try {
									class$5 = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							}
							throw (FindException) in.read_value(class$5);
						} else
							throw new UnexpectedException(_exId);
					} catch (RemarshalException rm) {
						// A remarshal retry returns the fresh call's result.
						return getUserSDORoot();
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					// System failures become RemoteException.
					throw Util.mapSystemException(ex);
				}
			else {
				// Local path: class$6 is filled in place before preinvoke uses it.
				if (class$6 == null) {
					try {
						class$6 = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// Preinvoke receives the cached UserFacadeRemote class as the expected servant
				// type.
				ServantObject _so = _servant_preinvoke("getUserSDORoot", class$6);
				// Null means no servant: start over through isLocal.
				if (_so == null)
					return getUserSDORoot();
				try {
					UserSDORoot $result = ((UserFacadeRemote) _so.servant)
							.getUserSDORoot();
					// The servant's root is copied before return.
					return (UserSDORoot) Util.copyObject($result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// A FindException copy is rethrown unchanged; other throwables are wrapped.
					if (exCopy instanceof FindException)
						throw (FindException) exCopy;
					else
						throw Util.wrapException(exCopy);
				} finally {
					// The servant is released on every path.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the LiteUserSDO array from the facade; same structure as getUserSDORoot, with
	 * FindException as the declared failure.
	 */
	public LiteUserSDO[] getAllLiteUserSDOObjects() throws FindException,
			RemoteException {
		try {
			if (!Util.isLocal(this))
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						OutputStream out = (OutputStream) this._request(
								"getAllLiteUserSDOObjects", true);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// class$13 is looked up by its JVM array name, needed because the result
						// is an array.
						if (class$13 == null) {
							try {
								class$13 = Class.forName("[Lsample.sdo.LiteUserSDO;");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						// The result is read as one value of array type.
						LiteUserSDO $result[] = (LiteUserSDO[]) in
								.read_value(class$13);
						return $result;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// The exception ID is read before the exception body.
						String _exId = in.read_string();
						if (_exId
								.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							// class$5 supplies FindException for rebuilding the exception.
							if (class$5 == null) {
								try {
									class$5 = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							}
							throw (FindException) in.read_value(class$5);
						} else
							throw new UnexpectedException(_exId);
					} catch (RemarshalException rm) {
						// Remarshal: the call is made again and its result returned.
						return getAllLiteUserSDOObjects();
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				// Local path: servant type lookup.
				if (class$6 == null) {
					try {
						class$6 = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// Preinvoke for getAllLiteUserSDOObjects.
				ServantObject _so = _servant_preinvoke(
						"getAllLiteUserSDOObjects", class$6);
				if (_so == null)
					return getAllLiteUserSDOObjects();
				try {
					LiteUserSDO $result[] = ((UserFacadeRemote) _so.servant)
							.getAllLiteUserSDOObjects();
					// The array is copied in one call before return.
					return (LiteUserSDO[]) Util.copyObject($result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// FindException passes through; others are wrapped.
					if (exCopy instanceof FindException)
						throw (FindException) exCopy;
					else
						throw Util.wrapException(exCopy);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Fetches one LiteUserSDO by its Integer key, with FindException as the declared failure.
	 */
	public LiteUserSDO getLiteUserSDOByKey(Integer key) throws FindException,
			RemoteException {
		try {
			if (!Util.isLocal(this))
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						// The 2.3 stream type is needed here for writing the key.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"getLiteUserSDOByKey", true);
						// class$7 supplies Integer for the key.
						if (class$7 == null) {
							try {
								class$7 = Class.forName("java.lang.Integer");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						// The key is written before _invoke sends the request.
						out.write_value(key, class$7);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// class$14 supplies LiteUserSDO for the result.
						if (class$14 == null) {
							try {
								class$14 = Class.forName("sample.sdo.LiteUserSDO");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						// The reply holds one LiteUserSDO value.
						LiteUserSDO $result = (LiteUserSDO) in
								.read_value(class$14);
						return $result;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// The error ID is read first.
						String _exId = in.read_string();
						if (_exId
								.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							// class$5 is the FindException class.
							if (class$5 == null) {
								try {
									class$5 = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							}
							throw (FindException) in.read_value(class$5);
						} else
							throw new UnexpectedException(_exId);
					} catch (RemarshalException rm) {
						// Remarshal resends the same key.
						return getLiteUserSDOByKey(key);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				// Local path: servant type lookup.
				if (class$6 == null) {
					try {
						class$6 = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// Preinvoke for getLiteUserSDOByKey.
				ServantObject _so = _servant_preinvoke(
						"getLiteUserSDOByKey", class$6);
				if (_so == null)
					return getLiteUserSDOByKey(key);
				try {
					// The key is copied before it reaches the servant.
					Integer key_copy = (Integer) Util.copyObject(key, _orb());
					LiteUserSDO $result = ((UserFacadeRemote) _so.servant)
							.getLiteUserSDOByKey(key_copy);
					// The result is copied before return.
					return (LiteUserSDO) Util.copyObject($result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// FindException passes through; others are wrapped.
					if (exCopy instanceof FindException)
						throw (FindException) exCopy;
					else
						throw Util.wrapException(exCopy);
				} finally {
					// The servant is always released.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the LiteUserSDORoot from the facade, with FindException as the declared failure.
	 */
	public LiteUserSDORoot getLiteUserSDORoot() throws FindException,
			RemoteException {
		try {
			if (!Util.isLocal(this))
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						OutputStream out = (OutputStream) this._request(
								"getLiteUserSDORoot", true);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// class$15 supplies LiteUserSDORoot, looked up after the reply arrived.
						if (class$15 == null) {
							try {
								class$15 = Class.forName("sample.sdo.LiteUserSDORoot");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						// The reply holds one root value.
						LiteUserSDORoot $result = (LiteUserSDORoot) in
								.read_value(class$15);
						return $result;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// The error ID comes first.
						String _exId = in.read_string();
						if (_exId
								.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							// class$5 for the FindException body.
							if (class$5 == null) {
								try {
									class$5 = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
							}
							throw (FindException) in.read_value(class$5);
						} else
							throw new UnexpectedException(_exId);
					} catch (RemarshalException rm) {
						// Remarshal: the call is repeated.
						return getLiteUserSDORoot();
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				// Local path: servant type lookup.
				if (class$6 == null) {
					try {
						class$6 = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// Preinvoke for getLiteUserSDORoot.
				ServantObject _so = _servant_preinvoke(
						"getLiteUserSDORoot", class$6);
				if (_so == null)
					return getLiteUserSDORoot();
				try {
					LiteUserSDORoot $result = ((UserFacadeRemote) _so.servant)
							.getLiteUserSDORoot();
					// The root is copied before return.
					return (LiteUserSDORoot) Util.copyObject($result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					// FindException passes through; others are wrapped.
					if (exCopy instanceof FindException)
						throw (FindException) exCopy;
					else
						throw Util.wrapException(exCopy);
				} finally {
					// The servant is released on every exit.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the BidderSDO array from the facade. The remote code sits in an extra brace block
	 * and reads through a second name for the same stream.
	 */
	public BidderSDO[] getAllBidderSDOObjects() throws FindException, RemoteException {
		try {
			if (!Util.isLocal(this))
				try  {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						{
							// No arguments: the request goes out right after it is opened.
							OutputStream out = this._request("getAllBidderSDOObjects", true);
							
							in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
							// _in is the same stream as in under a second name; the cast repeats
							// the one just made.
							org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)in;
							// class$16 describes the BidderSDO array, looked up by its JVM name.
							Class _type = class$16;
							if (_type == null) {
								try {
									_type = Class.forName("[Lsample.sdo.BidderSDO;");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$16 = _type;
							}
							// The whole array is read as one value.
							BidderSDO[] $result = (BidderSDO[]) _in.read_value(_type);
							return $result;
						}
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						
						// The error ID is read before the exception body.
						String _id = in.read_string();
						// FindException is the only declared user exception.
						if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)in;
							// class$5 supplies FindException.
							Class _type = class$5;
							if (_type == null) {
								try {
									_type = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
								class$5 = _type;
							}
							throw (FindException)_in.read_value(_type);
						}
						// Any other ID becomes an UnexpectedException.
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// The retry's result is kept and returned; the finally still runs
						// afterwards, with in possibly null.
						BidderSDO[] $result = getAllBidderSDOObjects();
						return $result;
					} finally {
						// This runs on every path, including when the reply stream is still null because
						// _invoke failed. A reply stream is released only after its value or
						// exception has been read.
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					// A system failure becomes a RemoteException.
					throw Util.mapSystemException(ex);
				}
			else {
				// Local path: servant type lookup.
				Class _type = class$6;
				if (_type == null) {
					try {
						_type = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$6 = _type;
				}
				// Preinvoke for getAllBidderSDOObjects.
				ServantObject _so = _servant_preinvoke("getAllBidderSDOObjects", _type);
				// No servant: the retry's result is returned, and no postinvoke is owed.
				if (_so == null) {
					BidderSDO[] $result = getAllBidderSDOObjects();
					return $result;
				}
				// The outer try only guarantees postinvoke; the inner try sorts exceptions.
				try {
					try {
						// The servant call and the copy of its result both sit inside the inner
						// try, so a failure in either is handled the same way.
						BidderSDO[] result = ((UserFacadeRemote) _so.servant).getAllBidderSDOObjects();
						BidderSDO[] resultCopy = (BidderSDO[])Util.copyObject(result, _orb());
						return resultCopy;
					} catch (Throwable ex2) {
						// The throwable is copied before its type is tested.
						Throwable ex = ex2;
						ex = (Throwable)Util.copyObject(ex, _orb());
						// FindException passes through; other throwables are wrapped.
						if (ex instanceof FindException)
							throw (FindException) ex;
						throw Util.wrapException(ex);
					}
				} finally {
					// Postinvoke runs after the inner try has finished.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable _ex) {
			// Rethrows unchanged whatever escaped.
			throw rethrow$(_ex);
		}
	}

	/**
	 * Fetches one BidSDO by its Integer key, with FindException as the declared failure.
	 */
	public BidSDO getBidSDOByKey(Integer arg0) throws FindException, RemoteException {
		try {
			if (!Util.isLocal(this))
				try  {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						{
							// The 2.3 stream type is needed to write the key as a value type.
							org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
									._request("getBidSDOByKey", true);
							// _type first holds Integer, for the key.
							Class _type = class$7;
							if (_type == null) {
								try {
									_type = Class.forName("java.lang.Integer");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$7 = _type;
							}
							// The key is written before _invoke sends the request.
							out.write_value(arg0, _type);
							
							in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
							org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)in;
							// _type is reused: after writing the key it switches to BidSDO, cached
							// in class$17, for the reply.
							_type = class$17;
							if (_type == null) {
								try {
									_type = Class.forName("sample.sdo.BidSDO");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$17 = _type;
							}
							// The reply holds one BidSDO value.
							BidSDO $result = (BidSDO) _in.read_value(_type);
							return $result;
						}
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						
						// The error ID is read first.
						String _id = in.read_string();
						if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)in;
							// class$5 supplies FindException.
							Class _type = class$5;
							if (_type == null) {
								try {
									_type = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
								class$5 = _type;
							}
							throw (FindException)_in.read_value(_type);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// Remarshal: the same key is sent again.
						BidSDO $result = getBidSDOByKey(arg0);
						return $result;
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				// Local path: servant type lookup.
				Class _type = class$6;
				if (_type == null) {
					try {
						_type = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$6 = _type;
				}
				// Preinvoke for getBidSDOByKey.
				ServantObject _so = _servant_preinvoke("getBidSDOByKey", _type);
				// No servant: the call starts over.
				if (_so == null) {
					BidSDO $result = getBidSDOByKey(arg0);
					return $result;
				}
				try {
					try {
						// The key is copied before it reaches the servant.
						Integer arg0Copy = (Integer) Util.copyObject(arg0, _orb());
						BidSDO result = ((UserFacadeRemote) _so.servant).getBidSDOByKey(arg0Copy);
						// The result is copied before return.
						BidSDO resultCopy = (BidSDO)Util.copyObject(result, _orb());
						return resultCopy;
					} catch (Throwable ex2) {
						Throwable ex = ex2;
						// The exception is copied before it is tested and thrown.
						ex = (Throwable)Util.copyObject(ex, _orb());
						if (ex instanceof FindException)
							throw (FindException) ex;
						throw Util.wrapException(ex);
					}
				} finally {
					// Postinvoke follows every copy.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable _ex) {
			throw rethrow$(_ex);
		}
	}

	/**
	 * Fetches one BidderSDO by its Integer key, with FindException as the declared failure.
	 */
	public BidderSDO getBidderSDOByKey(Integer arg0) throws FindException, RemoteException {
		try {
			if (!Util.isLocal(this))
				try  {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						{
							org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
									._request("getBidderSDOByKey", true);
							// _type starts as Integer for the key argument.
							Class _type = class$7;
							if (_type == null) {
								try {
									_type = Class.forName("java.lang.Integer");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$7 = _type;
							}
							// The key is written before the request is sent.
							out.write_value(arg0, _type);
							
							in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
							org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)in;
							// _type now switches to BidderSDO, cached in class$18.
							_type = class$18;
							if (_type == null) {
								try {
									_type = Class.forName("sample.sdo.BidderSDO");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$18 = _type;
							}
							// The reply holds one BidderSDO value.
							BidderSDO $result = (BidderSDO) _in.read_value(_type);
							return $result;
						}
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						
						// The error ID is read first.
						String _id = in.read_string();
						if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)in;
							// class$5 supplies FindException.
							Class _type = class$5;
							if (_type == null) {
								try {
									_type = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
								class$5 = _type;
							}
							throw (FindException)_in.read_value(_type);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// Remarshal: the call is repeated with the same key.
						BidderSDO $result = getBidderSDOByKey(arg0);
						return $result;
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				// Local path: servant type lookup.
				Class _type = class$6;
				if (_type == null) {
					try {
						_type = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$6 = _type;
				}
				// Preinvoke for getBidderSDOByKey.
				ServantObject _so = _servant_preinvoke("getBidderSDOByKey", _type);
				if (_so == null) {
					BidderSDO $result = getBidderSDOByKey(arg0);
					return $result;
				}
				try {
					try {
						// The key is copied before it reaches the servant.
						Integer arg0Copy = (Integer) Util.copyObject(arg0, _orb());
						BidderSDO result = ((UserFacadeRemote) _so.servant).getBidderSDOByKey(arg0Copy);
						// The result is copied before return.
						BidderSDO resultCopy = (BidderSDO)Util.copyObject(result, _orb());
						return resultCopy;
					} catch (Throwable ex2) {
						Throwable ex = ex2;
						// The throwable is copied, then tested.
						ex = (Throwable)Util.copyObject(ex, _orb());
						if (ex instanceof FindException)
							throw (FindException) ex;
						throw Util.wrapException(ex);
					}
				} finally {
					// The servant is released on every path.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable _ex) {
			throw rethrow$(_ex);
		}
	}

	/**
	 * Returns the BidderSDORoot from the facade, with FindException as the declared failure.
	 */
	public BidderSDORoot getBidderSDORoot() throws FindException, RemoteException {
		try {
			if (!Util.isLocal(this))
				try  {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						{
							OutputStream out = this._request("getBidderSDORoot", true);
							
							in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
							org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)in;
							// class$19 supplies BidderSDORoot for reading the reply.
							Class _type = class$19;
							if (_type == null) {
								try {
									_type = Class.forName("sample.sdo.BidderSDORoot");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$19 = _type;
							}
							// The reply holds one root value.
							BidderSDORoot $result = (BidderSDORoot) _in.read_value(_type);
							return $result;
						}
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						
						// The error ID is read first.
						String _id = in.read_string();
						if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)in;
							// class$5 supplies FindException.
							Class _type = class$5;
							if (_type == null) {
								try {
									_type = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e.getMessage());
								}
								class$5 = _type;
							}
							throw (FindException)_in.read_value(_type);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// Remarshal: the call is made again.
						BidderSDORoot $result = getBidderSDORoot();
						return $result;
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				// Local path: servant type lookup.
				Class _type = class$6;
				if (_type == null) {
					try {
						_type = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$6 = _type;
				}
				// Preinvoke for getBidderSDORoot.
				ServantObject _so = _servant_preinvoke("getBidderSDORoot", _type);
				if (_so == null) {
					BidderSDORoot $result = getBidderSDORoot();
					return $result;
				}
				try {
					try {
						BidderSDORoot result = ((UserFacadeRemote) _so.servant).getBidderSDORoot();
						// The root is copied before return.
						BidderSDORoot resultCopy = (BidderSDORoot)Util.copyObject(result, _orb());
						return resultCopy;
					} catch (Throwable ex2) {
						Throwable ex = ex2;
						ex = (Throwable)Util.copyObject(ex, _orb());
						// FindException passes through; other throwables are wrapped.
						if (ex instanceof FindException)
							throw (FindException) ex;
						throw Util.wrapException(ex);
					}
				} finally {
					// Postinvoke after the inner try.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable _ex) {
			throw rethrow$(_ex);
		}
	}

    /**
     * Returns the SellerSDO array. Remarshal is handled by looping rather than by recursion, so
     * repeated remarshals add no stack frames; each pass opens a fresh request.
     */
    public SellerSDO[] getAllSellerSDOObjects()
            throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    // a remarshal request sends the call again
                    while (true) {
                        // in is declared inside the loop, so each pass starts with null and
                        // releases only its own reply.
                        org.omg.CORBA_2_3.portable.InputStream in = null;

                        try {
                            // A new request is opened on every pass; a stream from an earlier pass
                            // is never reused.
                            OutputStream out = this._request("getAllSellerSDOObjects", true);
                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                            sample.sdo.SellerSDO[] result;
                            // When class$20 is still null, the assignment inside the argument
                            // stores the looked-up Class and passes it to read_value in one step.
                            if (class$20 == null) {
                                try {
                                    result = (sample.sdo.SellerSDO[]) in
                                            .read_value((class$20 = Class.forName("[Lsample.sdo.SellerSDO;")));
                                } catch (java.lang.ClassNotFoundException ex) {
                                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                            } else {
                                // Later calls use the cached array class directly.
                                result = (sample.sdo.SellerSDO[]) in.read_value(class$20);
                            }
                            return result;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            // The error ID is read before the exception body.
                            String _id = in.read_string();
                            // Without braces, this if governs only the nested if/else that
                            // follows; both of its branches throw, so the UnexpectedException line
                            // runs only when the ID differs.
                            if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                                if (class$5 == null) {
                                    try {
                                        // The lookup is done inside the read_value argument; a
                                        // missing class becomes NoClassDefFoundError.
                                        throw ((com.ibm.websphere.sbf.exceptions.FindException) in.read_value(
                                                (class$5 = Class
                                                        .forName("com.ibm.websphere.sbf.exceptions.FindException"))));
                                    } catch (java.lang.ClassNotFoundException e) {
                                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                                    }

                                } else {
                                    throw ((com.ibm.websphere.sbf.exceptions.FindException) in.read_value(class$5));
                                }

                            // Any undeclared ID becomes an UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // continue restarts the loop only after the finally has released this
                            // pass's reply.
                            continue;
                        } finally {
                            // Releases the reply of the current pass before the next pass or the
                            // exit.
                            this._releaseReply(in);
                        }

                    }

                } catch (org.omg.CORBA.SystemException ex) {
                    // A system failure ends the loop and is mapped to a RemoteException.
                    throw Util.mapSystemException(ex);
                }

            } else {
                // Local path: class$6 is filled in place.
                if (class$6 == null) {
                    try {
                        class$6 = Class.forName("sample.UserFacadeRemote");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Preinvoke for getAllSellerSDOObjects.
                ServantObject so = this._servant_preinvoke("getAllSellerSDOObjects", class$6);
                // A null servant object leads to a recursive call, not to the loop used for
                // remarshal.
                if (so == null)
                    return getAllSellerSDOObjects();

                try {
                    UserFacadeRemote servant = (UserFacadeRemote) so.servant;
                    // The servant's result is copied before it goes back.
                    sample.sdo.SellerSDO[] result = servant.getAllSellerSDOObjects();

                    return (sample.sdo.SellerSDO[]) Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    // The throwable is copied before its type is tested.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof FindException)
                        throw (FindException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    // Postinvoke runs on every exit.
                    this._servant_postinvoke(so);
                }

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches one SellerSDO by its Integer id, looping on remarshal like getAllSellerSDOObjects.
     */
    public SellerSDO getSellerSDOByKey(Integer id)
            throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    // a remarshal request sends the call again
                    while (true) {
                        // A fresh in per pass of the loop.
                        org.omg.CORBA_2_3.portable.InputStream in = null;

                        try {
                            // The 2.3 stream type is needed for write_value with a class.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                    ._request("getSellerSDOByKey", true);
                            if (class$7 == null) {
                                try {
                                    // The cast to Serializable matches write_value's parameter
                                    // type; Integer already implements it. The lookup inside the
                                    // argument fills class$7 on first use.
                                    out.write_value((java.io.Serializable) id,
                                            (class$7 = Class.forName("java.lang.Integer")));
                                } catch (java.lang.ClassNotFoundException ex) {
                                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                            } else {
                                out.write_value((java.io.Serializable) id, class$7);
                            }

                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                            // Result variable, filled by one of the two branches below.
                            sample.sdo.SellerSDO result;
                            // class$21 supplies SellerSDO; the first call stores it inside the
                            // read_value argument.
                            if (class$21 == null) {
                                try {
                                    result = (sample.sdo.SellerSDO) in
                                            .read_value((class$21 = Class.forName("sample.sdo.SellerSDO")));
                                } catch (java.lang.ClassNotFoundException ex) {
                                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                            } else {
                                result = (sample.sdo.SellerSDO) in.read_value(class$21);
                            }
                            return result;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            // The error ID comes first.
                            String _id = in.read_string();
                            // The unbraced if covers the nested if/else, whose branches both
                            // throw.
                            if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                                if (class$5 == null) {
                                    try {
                                        throw ((com.ibm.websphere.sbf.exceptions.FindException) in.read_value(
                                                (class$5 = Class
                                                        .forName("com.ibm.websphere.sbf.exceptions.FindException"))));
                                    } catch (java.lang.ClassNotFoundException e) {
                                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                                    }

                                } else {
                                    throw ((com.ibm.websphere.sbf.exceptions.FindException) in.read_value(class$5));
                                }

                            // An undeclared ID becomes an UnexpectedException.
                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // continue resends the request after this pass's reply is released.
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }

                    }

                } catch (org.omg.CORBA.SystemException ex) {
                    // System failures end the loop as RemoteException.
                    throw Util.mapSystemException(ex);
                }

            } else {
                // Local path: servant type lookup.
                if (class$6 == null) {
                    try {
                        class$6 = Class.forName("sample.UserFacadeRemote");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Preinvoke for getSellerSDOByKey.
                ServantObject so = this._servant_preinvoke("getSellerSDOByKey", class$6);
                if (so == null)
                    return getSellerSDOByKey(id);

                try {
                    UserFacadeRemote servant = (UserFacadeRemote) so.servant;
                    // The id is copied before the servant sees it.
                    Integer arg0Copy = (Integer) Util.copyObject(id, _orb());
                    sample.sdo.SellerSDO result = servant.getSellerSDOByKey(arg0Copy);

                    // The result is copied before return.
                    return (sample.sdo.SellerSDO) Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // FindException passes through; others are wrapped.
                    if (exCopy instanceof FindException)
                        throw (FindException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the SellerSDORoot, looping on remarshal like the other seller methods.
     */
    public SellerSDORoot getSellerSDORoot()
            throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    // a remarshal request sends the call again
                    while (true) {
                        // Each pass declares its own in.
                        org.omg.CORBA_2_3.portable.InputStream in = null;

                        try {
                            OutputStream out = this._request("getSellerSDORoot", true);
                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                            sample.sdo.SellerSDORoot result;
                            // class$22 supplies SellerSDORoot, stored inside the read_value
                            // argument on first use.
                            if (class$22 == null) {
                                try {
                                    result = (sample.sdo.SellerSDORoot) in
                                            .read_value((class$22 = Class.forName("sample.sdo.SellerSDORoot")));
                                } catch (java.lang.ClassNotFoundException ex) {
                                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                            } else {
                                result = (sample.sdo.SellerSDORoot) in.read_value(class$22);
                            }
                            return result;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            // The error ID is read before the exception body.
                            String _id = in.read_string();
                            // Both branches of the nested if/else throw, so only an unknown ID
                            // reaches the UnexpectedException below.
                            if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                                if (class$5 == null) {
                                    try {
                                        throw ((com.ibm.websphere.sbf.exceptions.FindException) in.read_value(
                                                (class$5 = Class
                                                        .forName("com.ibm.websphere.sbf.exceptions.FindException"))));
                                    } catch (java.lang.ClassNotFoundException e) {
                                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                                    }

                                } else {
                                    throw ((com.ibm.websphere.sbf.exceptions.FindException) in.read_value(class$5));
                                }

                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // The loop sends the request again once this pass is released.
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }

                    }

                } catch (org.omg.CORBA.SystemException ex) {
                    // A system failure leaves the loop as a RemoteException.
                    throw Util.mapSystemException(ex);
                }

            } else {
                // Local path: servant type lookup.
                if (class$6 == null) {
                    try {
                        class$6 = Class.forName("sample.UserFacadeRemote");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Preinvoke for getSellerSDORoot.
                ServantObject so = this._servant_preinvoke("getSellerSDORoot", class$6);
                if (so == null)
                    return getSellerSDORoot();

                try {
                    UserFacadeRemote servant = (UserFacadeRemote) so.servant;
                    sample.sdo.SellerSDORoot result = servant.getSellerSDORoot();

                    // The root is copied before return.
                    return (sample.sdo.SellerSDORoot) Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // FindException passes through; others are wrapped.
                    if (exCopy instanceof FindException)
                        throw (FindException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the BidSDO array, with the same loop-based remarshal handling as the seller methods.
     */
    public sample.sdo.BidSDO[] getAllBidSDOObjects()
            throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    // a remarshal request sends the call again
                    while (true) {
                        // A fresh in for each pass.
                        org.omg.CORBA_2_3.portable.InputStream in = null;

                        try {
                            OutputStream out = this._request("getAllBidSDOObjects", true);
                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                            sample.sdo.BidSDO[] result;
                            // class$23 holds the BidSDO array class, named by its JVM array name
                            // on first use.
                            if (class$23 == null) {
                                try {
                                    result = (sample.sdo.BidSDO[]) in
                                            .read_value((class$23 = Class.forName("[Lsample.sdo.BidSDO;")));
                                } catch (java.lang.ClassNotFoundException ex) {
                                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                            } else {
                                result = (sample.sdo.BidSDO[]) in.read_value(class$23);
                            }
                            return result;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            // The error ID is read before the exception body.
                            String _id = in.read_string();
                            // Only FindException is declared; the nested if/else throws in both
                            // branches.
                            if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                                if (class$5 == null) {
                                    try {
                                        throw ((com.ibm.websphere.sbf.exceptions.FindException) in.read_value(
                                                (class$5 = Class
                                                        .forName("com.ibm.websphere.sbf.exceptions.FindException"))));
                                    } catch (java.lang.ClassNotFoundException e) {
                                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                                    }

                                } else {
                                    throw ((com.ibm.websphere.sbf.exceptions.FindException) in.read_value(class$5));
                                }

                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // Resend on remarshal.
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }

                    }

                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }

            } else {
                // Local path: servant type lookup.
                if (class$6 == null) {
                    try {
                        class$6 = Class.forName("sample.UserFacadeRemote");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Preinvoke for getAllBidSDOObjects.
                ServantObject so = this._servant_preinvoke("getAllBidSDOObjects", class$6);
                if (so == null)
                    return getAllBidSDOObjects();

                try {
                    UserFacadeRemote servant = (UserFacadeRemote) so.servant;
                    sample.sdo.BidSDO[] result = servant.getAllBidSDOObjects();

                    // The array is copied in one call before return.
                    return (sample.sdo.BidSDO[]) Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // FindException passes through; others are wrapped.
                    if (exCopy instanceof FindException)
                        throw (FindException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a BidSDO to the servant's updateBidSDO; nothing is returned, and UpdateException is
     * the declared failure. Remarshal is handled by the loop.
     */
    public void updateBidSDO(BidSDO bidSDO) throws com.ibm.websphere.sbf.exceptions.UpdateException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    // a remarshal request sends the call again
                    while (true) {
                        // A fresh in for each pass.
                        org.omg.CORBA_2_3.portable.InputStream in = null;

                        try {
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                    ._request("updateBidSDO", true);
                            // class$17 supplies BidSDO for the argument, filled inside the write
                            // call on first use.
                            if (class$17 == null) {
                                try {
                                    out.write_value((java.io.Serializable) bidSDO,
                                            (class$17 = Class.forName("sample.sdo.BidSDO")));
                                } catch (java.lang.ClassNotFoundException ex) {
                                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                            } else {
                                out.write_value((java.io.Serializable) bidSDO, class$17);
                            }

                            // The reply of this void operation is discarded, so in stays null on
                            // success.
                            this._invoke(out);
                            // Returning here leaves the loop after the finally has run.
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            // The error ID is read first.
                            String _id = in.read_string();
                            // UpdateException's ID ends in UpdateEx; both nested branches throw.
                            if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0"))
                                if (class$10 == null) {
                                    try {
                                        throw ((com.ibm.websphere.sbf.exceptions.UpdateException) in.read_value(
                                                (class$10 = Class
                                                        .forName("com.ibm.websphere.sbf.exceptions.UpdateException"))));
                                    } catch (java.lang.ClassNotFoundException e) {
                                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                                    }

                                } else {
                                    throw ((com.ibm.websphere.sbf.exceptions.UpdateException) in.read_value(class$10));
                                }

                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // Resend on remarshal after the release in the finally.
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }

                    }

                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }

            } else {
                // Local path: servant type lookup.
                if (class$6 == null) {
                    try {
                        class$6 = Class.forName("sample.UserFacadeRemote");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Preinvoke for updateBidSDO.
                ServantObject so = this._servant_preinvoke("updateBidSDO", class$6);
                if (so == null) {
                    // No servant: start over, then return, as there is no result.
                    updateBidSDO(bidSDO);
                    return;
                }

                try {
                    UserFacadeRemote servant = (UserFacadeRemote) so.servant;
                    // The BidSDO is copied before the servant runs.
                    BidSDO arg0Copy = (BidSDO) Util.copyObject(bidSDO, _orb());
                    servant.updateBidSDO(arg0Copy);
                    // Success: the finally releases the servant.
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // UpdateException passes through; other throwables are wrapped.
                    if (exCopy instanceof UpdateException)
                        throw (UpdateException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a BidSDO to the servant's deleteBidSDO, with DeleteException as the declared failure.
     * Class literals replace the class$ cache here, so no Class.forName call and no
     * NoClassDefFoundError path exist.
     */
    public void deleteBidSDO(sample.sdo.BidSDO arg0) throws com.ibm.websphere.sbf.exceptions.DeleteException, java.rmi.RemoteException {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // The stream is cast to the 2.3 type for write_value with a class.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteBidSDO", true);
                        // The argument is written with the BidSDO class literal.
                        out.write_value(arg0, sample.sdo.BidSDO.class);
                        _invoke(out); // void method: the reply carries no value to read
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        // DeleteException's IDL ID ends in DeleteEx; no other user exception is
                        // declared.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/DeleteEx:1.0"))
                            throw (com.ibm.websphere.sbf.exceptions.DeleteException)in.read_value(com.ibm.websphere.sbf.exceptions.DeleteException.class);
                        // Any other ID becomes an UnexpectedException.
                        throw new java.rmi.UnexpectedException(_id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Remarshal: the call is repeated, then the method returns.
                        deleteBidSDO(arg0);
                        return;
                    } finally {
                        _releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // System failures become RemoteException.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // UserFacadeRemote is named by literal as the expected servant type.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("deleteBidSDO", sample.UserFacadeRemote.class);
                // No servant: start over, then return.
                if (so == null) {
                    deleteBidSDO(arg0);
                    return;
                }
                try {
                    // The argument is copied before the servant sees it.
                    sample.sdo.BidSDO arg0Copy = (sample.sdo.BidSDO) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    ((sample.UserFacadeRemote)so.servant).deleteBidSDO(arg0Copy);
                    return;
                } catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // DeleteException passes through; other throwables are wrapped.
                    if (exCopy instanceof com.ibm.websphere.sbf.exceptions.DeleteException)
                        throw (com.ibm.websphere.sbf.exceptions.DeleteException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    // The servant is released on every path.
                    _servant_postinvoke(so);
                }
            }
        } catch(java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a BidSDORoot to the servant's applyBidSDORootChanges; nothing is returned, and
     * ApplyRootChangesFailedException is the declared failure. Classes are named by literal.
     */
    public void applyBidSDORootChanges(sample.sdo.BidSDORoot arg0) throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException, java.rmi.RemoteException {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("applyBidSDORootChanges", true);
                        // The root is written with the BidSDORoot literal as its class.
                        out.write_value(arg0, sample.sdo.BidSDORoot.class);
                        _invoke(out); // void method: the reply carries no value to read
                        return;
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        // The declared exception's ID ends in ApplyRootChangesFailedEx.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0"))
                            throw (com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException)in.read_value(com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException.class);
                        throw new java.rmi.UnexpectedException(_id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Remarshal: the call is repeated.
                        applyBidSDORootChanges(arg0);
                        return;
                    } finally {
                        _releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Preinvoke with the UserFacadeRemote literal.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("applyBidSDORootChanges", sample.UserFacadeRemote.class);
                if (so == null) {
                    applyBidSDORootChanges(arg0);
                    return;
                }
                try {
                    // The root is copied before the servant runs.
                    sample.sdo.BidSDORoot arg0Copy = (sample.sdo.BidSDORoot) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    ((sample.UserFacadeRemote)so.servant).applyBidSDORootChanges(arg0Copy);
                    return;
                } catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // The declared exception passes through; others are wrapped.
                    if (exCopy instanceof com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException)
                        throw (com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch(java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the BidSDORoot, naming classes by literal.
     */
    public sample.sdo.BidSDORoot getBidSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Nothing is written, so the request stream needs no 2.3 cast.
                        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("getBidSDORoot", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The reply holds one BidSDORoot value.
                        return (sample.sdo.BidSDORoot)in.read_value(sample.sdo.BidSDORoot.class);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        // FindException is the only declared user exception.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                            throw (com.ibm.websphere.sbf.exceptions.FindException)in.read_value(com.ibm.websphere.sbf.exceptions.FindException.class);
                        throw new java.rmi.UnexpectedException(_id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Remarshal returns the result of a fresh call.
                        return getBidSDORoot();
                    } finally {
                        _releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Preinvoke for getBidSDORoot.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getBidSDORoot", sample.UserFacadeRemote.class);
                if (so == null) {
                    return getBidSDORoot();
                }
                try {
                    sample.sdo.BidSDORoot result = ((sample.UserFacadeRemote)so.servant).getBidSDORoot();
                    // The root is copied before return.
                    return (sample.sdo.BidSDORoot) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // FindException passes through; others are wrapped.
                    if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException)
                        throw (com.ibm.websphere.sbf.exceptions.FindException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch(java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the SellerItemSDO array; classes are named by literal.
     */
    public sample.sdo.SellerItemSDO[] getAllSellerItemSDOObjects() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream)_request("getAllSellerItemSDOObjects", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // An array class literal needs no JVM array name, unlike the Class.forName
                        // lookups elsewhere.
                        return (sample.sdo.SellerItemSDO[])in.read_value(sample.sdo.SellerItemSDO[].class);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        // FindException is the only declared user exception.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                            throw (com.ibm.websphere.sbf.exceptions.FindException)in.read_value(com.ibm.websphere.sbf.exceptions.FindException.class);
                        throw new java.rmi.UnexpectedException(_id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Remarshal returns the result of a fresh call.
                        return getAllSellerItemSDOObjects();
                    } finally {
                        _releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Preinvoke for getAllSellerItemSDOObjects.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getAllSellerItemSDOObjects", sample.UserFacadeRemote.class);
                if (so == null) {
                    return getAllSellerItemSDOObjects();
                }
                try {
                    sample.sdo.SellerItemSDO[] result = ((sample.UserFacadeRemote)so.servant).getAllSellerItemSDOObjects();
                    // The array is copied before return.
                    return (sample.sdo.SellerItemSDO[]) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // FindException passes through; others are wrapped.
                    if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException)
                        throw (com.ibm.websphere.sbf.exceptions.FindException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch(java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches one SellerItemSDO by its Integer key; classes are named by literal.
     */
    public sample.sdo.SellerItemSDO getSellerItemSDOByKey(java.lang.Integer arg0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        try {
            if(!javax.rmi.CORBA.Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getSellerItemSDOByKey", true);
                        // The key is written as an Integer value before the request is sent.
                        out.write_value(arg0, java.lang.Integer.class);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The reply holds one SellerItemSDO value.
                        return (sample.sdo.SellerItemSDO)in.read_value(sample.sdo.SellerItemSDO.class);
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String _id = in.read_string();
                        // FindException is the only declared user exception.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                            throw (com.ibm.websphere.sbf.exceptions.FindException)in.read_value(com.ibm.websphere.sbf.exceptions.FindException.class);
                        throw new java.rmi.UnexpectedException(_id);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Remarshal resends the same key.
                        return getSellerItemSDOByKey(arg0);
                    } finally {
                        _releaseReply(in);
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            } else {
                // Preinvoke for getSellerItemSDOByKey.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getSellerItemSDOByKey", sample.UserFacadeRemote.class);
                if (so == null) {
                    return getSellerItemSDOByKey(arg0);
                }
                try {
                    // The key is copied before the servant sees it.
                    java.lang.Integer arg0Copy = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                    sample.sdo.SellerItemSDO result = ((sample.UserFacadeRemote)so.servant).getSellerItemSDOByKey(arg0Copy);
                    // The result is copied before return.
                    return (sample.sdo.SellerItemSDO) javax.rmi.CORBA.Util.copyObject(result, _orb());
                } catch(java.lang.Throwable ex) {
                    java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // FindException passes through; others are wrapped.
                    if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException)
                        throw (com.ibm.websphere.sbf.exceptions.FindException)exCopy;
                    else
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        } catch(java.lang.Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	/**
	 * Sends a SellerItemSDO to the servant's createSellerItemSDO and returns the SellerItemSDO it
	 * gives back, with CreateException as the declared failure.
	 */
	public sample.sdo.SellerItemSDO createSellerItemSDO(sample.sdo.SellerItemSDO arg0) throws com.ibm.websphere.sbf.exceptions.CreateException, java.rmi.RemoteException
	{
      try {
        // Remote path; the local code after this block runs only when isLocal is true, because
        // every path here returns or throws.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
          try {
     	   org.omg.CORBA_2_3.portable.OutputStream out;
     	   org.omg.CORBA_2_3.portable.InputStream in = null;

     	   try {
     		out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createSellerItemSDO",true);
     	    // class$27 supplies SellerItemSDO, for the argument and again for the result.
     	    if (class$27 == null) {
     	        try {
     	            class$27 = Class.forName("sample.sdo.SellerItemSDO");
     	        } catch (ClassNotFoundException cnfEx) {
     	            throw new NoClassDefFoundError(cnfEx.getMessage());
     	        }
     	    }
     	    // The argument is written before _invoke sends the request.
     	    out.write_value(arg0, class$27); 
     	    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
     	    // class$27 was set before the argument was written, so the result reuses it with no
     	    // further check.
     	    return (sample.sdo.SellerItemSDO) in.read_value(class$27); 
     	   } catch (org.omg.CORBA.portable.ApplicationException appEx) {
     		in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
     		String  name =in.read_string();
     		// CreateException's IDL ID ends in CreateEx.
     		if (name.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
     		  // class$9 supplies CreateException.
     		  if (class$9 == null) {
     		      try {
     		          class$9 = Class.forName("com.ibm.websphere.sbf.exceptions.CreateException");
     		      } catch (ClassNotFoundException cnfEx) {
     		          throw new NoClassDefFoundError(cnfEx.getMessage());
     		      }
     		  }
     		  throw (com.ibm.websphere.sbf.exceptions.CreateException) in.read_value(class$9); 
     		}
     		// Any other ID becomes an UnexpectedException.
     		throw new UnexpectedException(name);
     	   } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
     		 // Remarshal returns the result of a fresh call.
     		 return createSellerItemSDO(arg0);
     	   } finally { _releaseReply(in); }
          } catch (org.omg.CORBA.SystemException systemEx) { throw javax.rmi.CORBA.Util.mapSystemException(systemEx); }
        }
        // Local servant: argument, result and exception are copied to keep call-by-value semantics
        if (class$6 == null) {
            try {
                class$6 = Class.forName("sample.UserFacadeRemote");
            } catch (ClassNotFoundException cnfEx) {
                throw new NoClassDefFoundError(cnfEx.getMessage());
            }
        }
        // Preinvoke for createSellerItemSDO with the cached servant type.
        org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke("createSellerItemSDO", class$6);
        // No servant: start over through isLocal.
        if (so == null) {
           return createSellerItemSDO(arg0);
        }
        try {
            // The argument is copied before the servant runs.
            sample.sdo.SellerItemSDO arg0Copy = (sample.sdo.SellerItemSDO) 
              javax.rmi.CORBA.Util.copyObject(arg0, _orb());
            sample.sdo.SellerItemSDO result =
                ((sample.UserFacadeRemote)so.servant).createSellerItemSDO(arg0Copy);
            // The result is copied before return.
            return (sample.sdo.SellerItemSDO)
              javax.rmi.CORBA.Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex) {
            // The throwable is copied before its type is tested.
            Throwable ex_cpy = (Throwable)
              javax.rmi.CORBA.Util.copyObject(ex, _orb());
            // The CreateException copy is rethrown as is; anything else falls to wrapException on
            // the same line.
            if (ex_cpy instanceof com.ibm.websphere.sbf.exceptions.CreateException) throw ((com.ibm.websphere.sbf.exceptions.CreateException)ex_cpy);           throw javax.rmi.CORBA.Util.wrapException(ex_cpy);
        } finally {
            // Postinvoke runs after every copy.
            _servant_postinvoke(so);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

	/**
	 * Sends a SellerItemSDO to the servant's updateSellerItemSDO; nothing is returned, and
	 * UpdateException is the declared failure.
	 */
	public void updateSellerItemSDO(sample.sdo.SellerItemSDO arg0) throws com.ibm.websphere.sbf.exceptions.UpdateException, java.rmi.RemoteException
	{
      try {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
          try {
     	   org.omg.CORBA_2_3.portable.OutputStream out;
     	   org.omg.CORBA_2_3.portable.InputStream in = null;

     	   try {
     		out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateSellerItemSDO",true);
     	    // class$27 supplies SellerItemSDO for the argument.
     	    if (class$27 == null) {
     	        try {
     	            class$27 = Class.forName("sample.sdo.SellerItemSDO");
     	        } catch (ClassNotFoundException cnfEx) {
     	            throw new NoClassDefFoundError(cnfEx.getMessage());
     	        }
     	    }
     	    out.write_value(arg0, class$27); 
     	    // The reply of this void call is not kept.
     	    _invoke(out);
     	    // Success: in is still null for the finally.
     	    return;
     	   } catch (org.omg.CORBA.portable.ApplicationException appEx) {
     		in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
     		String  name =in.read_string();
     		// UpdateException's ID ends in UpdateEx.
     		if (name.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
     		  // class$10 supplies UpdateException.
     		  if (class$10 == null) {
     		      try {
     		          class$10 = Class.forName("com.ibm.websphere.sbf.exceptions.UpdateException");
     		      } catch (ClassNotFoundException cnfEx) {
     		          throw new NoClassDefFoundError(cnfEx.getMessage());
     		      }
     		  }
     		  throw (com.ibm.websphere.sbf.exceptions.UpdateException) in.read_value(class$10); 
     		}
     		throw new UnexpectedException(name);
     	   } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
     		 // Remarshal: the call is repeated, then the method returns.
     		 updateSellerItemSDO(arg0);
     	    return;
     	   } finally { _releaseReply(in); }
          } catch (org.omg.CORBA.SystemException systemEx) { throw javax.rmi.CORBA.Util.mapSystemException(systemEx); }
        }
        // Local servant: argument and exception are copied to keep call-by-value semantics
        if (class$6 == null) {
            try {
                class$6 = Class.forName("sample.UserFacadeRemote");
            } catch (ClassNotFoundException cnfEx) {
                throw new NoClassDefFoundError(cnfEx.getMessage());
            }
        }
        // Preinvoke for updateSellerItemSDO.
        org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke("updateSellerItemSDO", class$6);
        // No servant: start over, then return.
        if (so == null) {
           updateSellerItemSDO(arg0);
           return;
        }
        try {
            // The argument is copied before the servant runs.
            sample.sdo.SellerItemSDO arg0Copy = (sample.sdo.SellerItemSDO) 
              javax.rmi.CORBA.Util.copyObject(arg0, _orb());
            ((sample.UserFacadeRemote)so.servant).updateSellerItemSDO(arg0Copy);
            return;
        } catch (java.lang.Throwable ex) {
            Throwable ex_cpy = (Throwable)
              javax.rmi.CORBA.Util.copyObject(ex, _orb());
            // UpdateException passes through; anything else is wrapped.
            if (ex_cpy instanceof com.ibm.websphere.sbf.exceptions.UpdateException) throw ((com.ibm.websphere.sbf.exceptions.UpdateException)ex_cpy);           throw javax.rmi.CORBA.Util.wrapException(ex_cpy);
        } finally {
            _servant_postinvoke(so);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

	/**
	 * Sends a SellerItemSDO to the servant's deleteSellerItemSDO, with DeleteException, cached in
	 * class$24, as the declared failure.
	 */
	public void deleteSellerItemSDO(sample.sdo.SellerItemSDO arg0) throws com.ibm.websphere.sbf.exceptions.DeleteException, java.rmi.RemoteException
	{
      try {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
          try {
     	   org.omg.CORBA_2_3.portable.OutputStream out;
     	   org.omg.CORBA_2_3.portable.InputStream in = null;

     	   try {
     		out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteSellerItemSDO",true);
     	    // class$27 supplies SellerItemSDO for the argument.
     	    if (class$27 == null) {
     	        try {
     	            class$27 = Class.forName("sample.sdo.SellerItemSDO");
     	        } catch (ClassNotFoundException cnfEx) {
     	            throw new NoClassDefFoundError(cnfEx.getMessage());
     	        }
     	    }
     	    out.write_value(arg0, class$27); 
     	    // The reply of this void call is discarded.
     	    _invoke(out);
     	    return;
     	   } catch (org.omg.CORBA.portable.ApplicationException appEx) {
     		in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
     		String  name =in.read_string();
     		// DeleteException's ID ends in DeleteEx.
     		if (name.equals("IDL:com/ibm/websphere/sbf/exceptions/DeleteEx:1.0")) {
     		  // class$24 is filled only when such an error reply arrives.
     		  if (class$24 == null) {
     		      try {
     		          class$24 = Class.forName("com.ibm.websphere.sbf.exceptions.DeleteException");
     		      } catch (ClassNotFoundException cnfEx) {
     		          throw new NoClassDefFoundError(cnfEx.getMessage());
     		      }
     		  }
     		  throw (com.ibm.websphere.sbf.exceptions.DeleteException) in.read_value(class$24); 
     		}
     		throw new UnexpectedException(name);
     	   } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
     		 // Remarshal: the call is repeated, then the method returns.
     		 deleteSellerItemSDO(arg0);
     	    return;
     	   } finally { _releaseReply(in); }
          } catch (org.omg.CORBA.SystemException systemEx) { throw javax.rmi.CORBA.Util.mapSystemException(systemEx); }
        }
        // Local servant: argument and exception are copied to keep call-by-value semantics
        if (class$6 == null) {
            try {
                class$6 = Class.forName("sample.UserFacadeRemote");
            } catch (ClassNotFoundException cnfEx) {
                throw new NoClassDefFoundError(cnfEx.getMessage());
            }
        }
        // Preinvoke for deleteSellerItemSDO.
        org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke("deleteSellerItemSDO", class$6);
        // No servant: start over, then return.
        if (so == null) {
           deleteSellerItemSDO(arg0);
           return;
        }
        try {
            // The argument is copied before the servant runs.
            sample.sdo.SellerItemSDO arg0Copy = (sample.sdo.SellerItemSDO) 
              javax.rmi.CORBA.Util.copyObject(arg0, _orb());
            ((sample.UserFacadeRemote)so.servant).deleteSellerItemSDO(arg0Copy);
            return;
        } catch (java.lang.Throwable ex) {
            Throwable ex_cpy = (Throwable)
              javax.rmi.CORBA.Util.copyObject(ex, _orb());
            // DeleteException passes through; anything else is wrapped.
            if (ex_cpy instanceof com.ibm.websphere.sbf.exceptions.DeleteException) throw ((com.ibm.websphere.sbf.exceptions.DeleteException)ex_cpy);           throw javax.rmi.CORBA.Util.wrapException(ex_cpy);
        } finally {
            _servant_postinvoke(so);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

	/**
	 * Sends a SellerItemSDORoot to the servant's applySellerItemSDORootChanges; nothing is
	 * returned, and ApplyRootChangesFailedException is the declared failure.
	 */
	public void applySellerItemSDORootChanges(sample.sdo.SellerItemSDORoot arg0) throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException, java.rmi.RemoteException
	{
      try {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
          try {
     	   org.omg.CORBA_2_3.portable.OutputStream out;
     	   org.omg.CORBA_2_3.portable.InputStream in = null;

     	   try {
     		out = (org.omg.CORBA_2_3.portable.OutputStream) _request("applySellerItemSDORootChanges",true);
     	    // class$28 supplies SellerItemSDORoot for the argument.
     	    if (class$28 == null) {
     	        try {
     	            class$28 = Class.forName("sample.sdo.SellerItemSDORoot");
     	        } catch (ClassNotFoundException cnfEx) {
     	            throw new NoClassDefFoundError(cnfEx.getMessage());
     	        }
     	    }
     	    out.write_value(arg0, class$28); 
     	    // The reply of this void call is not kept.
     	    _invoke(out);
     	    return;
     	   } catch (org.omg.CORBA.portable.ApplicationException appEx) {
     		in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
     		String  name =in.read_string();
     		// The declared exception's ID ends in ApplyRootChangesFailedEx.
     		if (name.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
     		  // class$12 supplies ApplyRootChangesFailedException.
     		  if (class$12 == null) {
     		      try {
     		          class$12 = Class.forName("com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException");
     		      } catch (ClassNotFoundException cnfEx) {
     		          throw new NoClassDefFoundError(cnfEx.getMessage());
     		      }
     		  }
     		  throw (com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) in.read_value(class$12); 
     		}
     		throw new UnexpectedException(name);
     	   } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
     		 // Remarshal: the call is repeated, then the method returns.
     		 applySellerItemSDORootChanges(arg0);
     	    return;
     	   } finally { _releaseReply(in); }
          } catch (org.omg.CORBA.SystemException systemEx) { throw javax.rmi.CORBA.Util.mapSystemException(systemEx); }
        }
        // Local servant: argument and exception are copied to keep call-by-value semantics
        if (class$6 == null) {
            try {
                class$6 = Class.forName("sample.UserFacadeRemote");
            } catch (ClassNotFoundException cnfEx) {
                throw new NoClassDefFoundError(cnfEx.getMessage());
            }
        }
        // Preinvoke for applySellerItemSDORootChanges.
        org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke("applySellerItemSDORootChanges", class$6);
        // No servant: start over, then return.
        if (so == null) {
           applySellerItemSDORootChanges(arg0);
           return;
        }
        try {
            // The root is copied before the servant runs.
            sample.sdo.SellerItemSDORoot arg0Copy = (sample.sdo.SellerItemSDORoot) 
              javax.rmi.CORBA.Util.copyObject(arg0, _orb());
            ((sample.UserFacadeRemote)so.servant).applySellerItemSDORootChanges(arg0Copy);
            return;
        } catch (java.lang.Throwable ex) {
            Throwable ex_cpy = (Throwable)
              javax.rmi.CORBA.Util.copyObject(ex, _orb());
            // The declared exception passes through; anything else is wrapped.
            if (ex_cpy instanceof com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) throw ((com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException)ex_cpy);           throw javax.rmi.CORBA.Util.wrapException(ex_cpy);
        } finally {
            _servant_postinvoke(so);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

	/**
	 * Returns the SellerItemSDORoot from the facade, with FindException as the declared failure.
	 */
	public sample.sdo.SellerItemSDORoot getSellerItemSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException
	{
      try {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
          try {
     	   org.omg.CORBA.portable.OutputStream out;
     	   org.omg.CORBA_2_3.portable.InputStream in = null;

     	   try {
     		// Nothing is written, so the request stream stays the base type; only the reply needs
     		// the 2.3 cast.
     		out = _request("getSellerItemSDORoot",true);
     	    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
     	    // class$28 supplies SellerItemSDORoot, looked up after the reply arrived.
     	    if (class$28 == null) {
     	        try {
     	            class$28 = Class.forName("sample.sdo.SellerItemSDORoot");
     	        } catch (ClassNotFoundException cnfEx) {
     	            throw new NoClassDefFoundError(cnfEx.getMessage());
     	        }
     	    }
     	    // The reply holds one root value.
     	    return (sample.sdo.SellerItemSDORoot) in.read_value(class$28); 
     	   } catch (org.omg.CORBA.portable.ApplicationException appEx) {
     		in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
     		String  name =in.read_string();
     		// FindException is the only declared user exception.
     		if (name.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
     		  // class$5 supplies FindException.
     		  if (class$5 == null) {
     		      try {
     		          class$5 = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
     		      } catch (ClassNotFoundException cnfEx) {
     		          throw new NoClassDefFoundError(cnfEx.getMessage());
     		      }
     		  }
     		  throw (com.ibm.websphere.sbf.exceptions.FindException) in.read_value(class$5); 
     		}
     		throw new UnexpectedException(name);
     	   } catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
     		 // Remarshal returns the result of a fresh call.
     		 return getSellerItemSDORoot();
     	   } finally { _releaseReply(in); }
          } catch (org.omg.CORBA.SystemException systemEx) { throw javax.rmi.CORBA.Util.mapSystemException(systemEx); }
        }
        // Local servant: result and exception are copied to keep call-by-value semantics
        if (class$6 == null) {
            try {
                class$6 = Class.forName("sample.UserFacadeRemote");
            } catch (ClassNotFoundException cnfEx) {
                throw new NoClassDefFoundError(cnfEx.getMessage());
            }
        }
        // Preinvoke for getSellerItemSDORoot.
        org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke("getSellerItemSDORoot", class$6);
        // No servant: start over through isLocal.
        if (so == null) {
           return getSellerItemSDORoot();
        }
        try {
            sample.sdo.SellerItemSDORoot result =
                ((sample.UserFacadeRemote)so.servant).getSellerItemSDORoot();
            // The root is copied before return.
            return (sample.sdo.SellerItemSDORoot)
              javax.rmi.CORBA.Util.copyObject(result, _orb());
        } catch (java.lang.Throwable ex) {
            Throwable ex_cpy = (Throwable)
              javax.rmi.CORBA.Util.copyObject(ex, _orb());
            // FindException passes through; others are wrapped.
            if (ex_cpy instanceof com.ibm.websphere.sbf.exceptions.FindException) throw ((com.ibm.websphere.sbf.exceptions.FindException)ex_cpy);           throw javax.rmi.CORBA.Util.wrapException(ex_cpy);
        } finally {
            _servant_postinvoke(so);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Returns the BidItemSDO array. isLocal is stored once; the remote block returns or throws on
     * every path, so the local code after it runs only when the target is local.
     */
    public sample.sdo.BidItemSDO[] getAllBidItemSDOObjects() throws com.ibm.websphere.sbf.exceptions.FindException, RemoteException {
        try {
        boolean isLocal = Util.isLocal(this);
        
        if (!isLocal) {
            try {
                OutputStream _os = null;
                org.omg.CORBA_2_3.portable.InputStream _is = null;

                try {
                    // No arguments: the request is sent right away.
                    _os = (OutputStream) _request("getAllBidItemSDOObjects", true);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

                    // class$29 supplies the BidItemSDO array class, found by its JVM array name.
                    Class resultType = class$29;
                    if (resultType == null) {
                        try {
                            resultType = Class.forName("[Lsample.sdo.BidItemSDO;");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        class$29 = resultType;
                    }
                    // The whole array is read as one value.
                    return (sample.sdo.BidItemSDO[])_is.read_value(resultType);                
                } catch(ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // The error ID is read before the exception body.
                    final String _id = _is.read_string();

                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                        // class$5 supplies FindException.
                        Class exType = class$5;
                        if (exType == null) {
                            try {
                                exType = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$5 = exType;
                        }
                        throw (com.ibm.websphere.sbf.exceptions.FindException) _is.read_value(exType);
                    } else {
                        // Any other ID becomes an UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
               } catch(RemarshalException _ex) {
                        // Remarshal returns the result of a fresh call.
                        return getAllBidItemSDOObjects();
               } finally {
                   _releaseReply(_is);
               }
            } catch(SystemException ex) {
                // System failures become RemoteException.
                throw Util.mapSystemException(ex);
            }
        }

        // Local path: servant type lookup.
        Class remoteType = class$6;
        if (remoteType == null) {
            try {
                remoteType = Class.forName("sample.UserFacadeRemote");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$6 = remoteType;
        }
        // Preinvoke for getAllBidItemSDOObjects.
        ServantObject so = _servant_preinvoke("getAllBidItemSDOObjects", remoteType);

        // No servant: start over through isLocal.
        if (so == null ) {
            return getAllBidItemSDOObjects();
        }

        try {
                // The servant call and the copy of its result sit in one expression inside the
                // try, so a failure in either gets the same exception handling.
                return (sample.sdo.BidItemSDO[])Util.copyObject(((UserFacadeRemote)so.servant).getAllBidItemSDOObjects(), _orb());
        } catch(Throwable ex) {
            // The throwable is copied before it is tested.
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw(com.ibm.websphere.sbf.exceptions.FindException)exCopy;
            } else {
                throw Util.wrapException(exCopy);
            }

        } finally {
            // The servant is released on every path.
            _servant_postinvoke(so);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Fetches one BidItemSDO by its Integer key, with the same structure as
     * getAllBidItemSDOObjects.
     */
    public sample.sdo.BidItemSDO getBidItemSDOByKey(java.lang.Integer Key) throws com.ibm.websphere.sbf.exceptions.FindException, RemoteException {
        try {
        boolean isLocal = Util.isLocal(this);
        
        if (!isLocal) {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = null;
                org.omg.CORBA_2_3.portable.InputStream _is = null;

                try {
                    // The 2.3 stream type is needed to write the key.
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getBidItemSDOByKey", true);
                    // class$7 supplies Integer for the key.
                    Class argType = class$7;
                    if (argType == null) {
                        try {
                            argType = Class.forName("java.lang.Integer");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        class$7 = argType;
                    }
                    // The key is written before the request is sent.
                    _os.write_value(Key, argType);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

                    // class$30 supplies BidItemSDO for the reply.
                    Class resultType = class$30;
                    if (resultType == null) {
                        try {
                            resultType = Class.forName("sample.sdo.BidItemSDO");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        class$30 = resultType;
                    }
                    return (sample.sdo.BidItemSDO)_is.read_value(resultType);                
                } catch(ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // The error ID is read before the exception body.
                    final String _id = _is.read_string();

                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                        // class$5 supplies FindException.
                        Class exType = class$5;
                        if (exType == null) {
                            try {
                                exType = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$5 = exType;
                        }
                        throw (com.ibm.websphere.sbf.exceptions.FindException) _is.read_value(exType);
                    } else {
                        throw new UnexpectedException(_id);
                    }
               } catch(RemarshalException _ex) {
                        // Remarshal resends the same key.
                        return getBidItemSDOByKey(Key);
               } finally {
                   _releaseReply(_is);
               }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }

        // Local path: reached only when isLocal was true.
        Class remoteType = class$6;
        if (remoteType == null) {
            try {
                remoteType = Class.forName("sample.UserFacadeRemote");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$6 = remoteType;
        }
        // Preinvoke for getBidItemSDOByKey.
        ServantObject so = _servant_preinvoke("getBidItemSDOByKey", remoteType);

        if (so == null ) {
            return getBidItemSDOByKey(Key);
        }

        try {
                // The key is copied before the servant sees it.
                java.lang.Integer key_copy = (java.lang.Integer)Util.copyObject(Key, _orb());

                // The result is copied inside the try, so a failed copy is handled like a servant
                // failure.
                return (sample.sdo.BidItemSDO)Util.copyObject(((UserFacadeRemote)so.servant).getBidItemSDOByKey(key_copy), _orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

            // FindException passes through; others are wrapped.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw(com.ibm.websphere.sbf.exceptions.FindException)exCopy;
            } else {
                throw Util.wrapException(exCopy);
            }

        } finally {
            _servant_postinvoke(so);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Returns the BidItemSDORoot, with the same structure as the other BidItem methods.
     */
    public sample.sdo.BidItemSDORoot getBidItemSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException, RemoteException {
        try {
        boolean isLocal = Util.isLocal(this);
        
        if (!isLocal) {
            try {
                OutputStream _os = null;
                org.omg.CORBA_2_3.portable.InputStream _is = null;

                try {
                    // No arguments to write.
                    _os = (OutputStream) _request("getBidItemSDORoot", true);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

                    // class$31 supplies BidItemSDORoot for the reply.
                    Class resultType = class$31;
                    if (resultType == null) {
                        try {
                            resultType = Class.forName("sample.sdo.BidItemSDORoot");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        class$31 = resultType;
                    }
                    return (sample.sdo.BidItemSDORoot)_is.read_value(resultType);                
                } catch(ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // The error ID is read before the exception body.
                    final String _id = _is.read_string();

                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                        // class$5 supplies FindException.
                        Class exType = class$5;
                        if (exType == null) {
                            try {
                                exType = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$5 = exType;
                        }
                        throw (com.ibm.websphere.sbf.exceptions.FindException) _is.read_value(exType);
                    } else {
                        throw new UnexpectedException(_id);
                    }
               } catch(RemarshalException _ex) {
                        // Remarshal returns the result of a fresh call.
                        return getBidItemSDORoot();
               } finally {
                   _releaseReply(_is);
               }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }

        // Local path: reached only when the target is local.
        Class remoteType = class$6;
        if (remoteType == null) {
            try {
                remoteType = Class.forName("sample.UserFacadeRemote");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$6 = remoteType;
        }
        // Preinvoke for getBidItemSDORoot.
        ServantObject so = _servant_preinvoke("getBidItemSDORoot", remoteType);

        if (so == null ) {
            return getBidItemSDORoot();
        }

        try {
                // The root and its copy come from one expression inside the try.
                return (sample.sdo.BidItemSDORoot)Util.copyObject(((UserFacadeRemote)so.servant).getBidItemSDORoot(), _orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

            // FindException passes through; others are wrapped.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw(com.ibm.websphere.sbf.exceptions.FindException)exCopy;
            } else {
                throw Util.wrapException(exCopy);
            }

        } finally {
            _servant_postinvoke(so);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends a FindActiveUsers root to the servant's applyFindActiveUsersChanges; nothing is
     * returned, and ApplyRootChangesFailedException is the declared failure.
     */
    public void applyFindActiveUsersChanges(sample.sdo.FindActiveUsers root) throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException, RemoteException {
        try {
        boolean isLocal = Util.isLocal(this);
        
        if (!isLocal) {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = null;
                org.omg.CORBA_2_3.portable.InputStream _is = null;

                try {
                    // The 2.3 stream type is needed to write the argument.
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("applyFindActiveUsersChanges", true);
                    // class$32 supplies FindActiveUsers for the argument.
                    Class argType = class$32;
                    if (argType == null) {
                        try {
                            argType = Class.forName("sample.sdo.FindActiveUsers");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        class$32 = argType;
                    }
                    // The root is written before _invoke sends the request.
                    _os.write_value(root, argType);
                    _invoke(_os);
                    // The reply of this void call is discarded, so _is stays null.
                    return;

                } catch(ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // The error ID is read before the exception body.
                    final String _id = _is.read_string();

                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
                        // class$12 supplies ApplyRootChangesFailedException.
                        Class exType = class$12;
                        if (exType == null) {
                            try {
                                exType = Class.forName("com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException");
                            } catch (ClassNotFoundException cnfe) {
                                throw new NoClassDefFoundError(cnfe.getMessage());
                            }
                            class$12 = exType;
                        }
                        throw (com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) _is.read_value(exType);
                    } else {
                        throw new UnexpectedException(_id);
                    }
               } catch(RemarshalException _ex) {
                        // Remarshal: the call is repeated, then the method returns.
                        applyFindActiveUsersChanges(root);
                        return;
               } finally {
                   _releaseReply(_is);
               }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }

        // Local path: reached only when the target is local.
        Class remoteType = class$6;
        if (remoteType == null) {
            try {
                remoteType = Class.forName("sample.UserFacadeRemote");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$6 = remoteType;
        }
        // Preinvoke for applyFindActiveUsersChanges.
        ServantObject so = _servant_preinvoke("applyFindActiveUsersChanges", remoteType);

        if (so == null ) {
              // No servant: start over, then return.
              applyFindActiveUsersChanges(root);
              return;
        }

        try {
                // The root is copied before the servant runs; after the call, control falls
                // through the try and the finally to the end of the method.
                sample.sdo.FindActiveUsers root_copy = (sample.sdo.FindActiveUsers)Util.copyObject(root, _orb());

                ((UserFacadeRemote)so.servant).applyFindActiveUsersChanges(root_copy);
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

            // The declared exception passes through; others are wrapped.
            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException) {
                throw(com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException)exCopy;
            } else {
                throw Util.wrapException(exCopy);
            }

        } finally {
            _servant_postinvoke(so);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

	/**
	 * Sends a FindHighestBid to the servant's applyFindHighestBidChanges. The local branch comes
	 * first, classes are named by literal, and the declared exception has its own catch clause.
	 */
	public void applyFindHighestBidChanges(FindHighestBid findHighestBidValue) throws ApplyRootChangesFailedException, RemoteException {
		try {
			// Servant in the same ORB: call it directly, passing copies of arguments, results and exceptions
			if (Util.isLocal(this)) {
				// Preinvoke with the UserFacadeRemote literal as the expected servant type.
				ServantObject _so = _servant_preinvoke("applyFindHighestBidChanges", sample.UserFacadeRemote.class);
				// No servant: start over through isLocal, then return.
				if (_so == null) {
					applyFindHighestBidChanges(findHighestBidValue);
					return;
				}
				try {
					// The argument is copied before the servant runs.
					FindHighestBid findHighestBidValue_copy = (FindHighestBid) Util.copyObject(findHighestBidValue, _orb());
					((sample.UserFacadeRemote) _so.servant).applyFindHighestBidChanges(findHighestBidValue_copy);
					return;
				} catch (ApplyRootChangesFailedException ex) {
					// A throw from this catch clause is not caught by the Throwable clause below,
					// since catch clauses of one try do not cover each other, so the declared
					// exception is never wrapped.
					ApplyRootChangesFailedException ex_copy = (ApplyRootChangesFailedException) Util.copyObject(ex, _orb());
					throw ex_copy;
				} catch (Throwable ex) {
					// Every other throwable is copied and then wrapped.
					Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(ex_copy);
				} finally {
					// Releases the servant after either catch clause has run.
					_servant_postinvoke(_so);
				}
			}
			// Reached only when Util.isLocal was false, because every path in the local block
			// returns or throws.
			try {
				OutputStream _os = null;
				InputStream _is = null;
				try {
					// The stream stays the base type and is cast to the 2.3 type only where
					// write_value with a class is needed.
					_os = _request("applyFindHighestBidChanges", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(findHighestBidValue, sample.sdo.FindHighestBid.class);
					// The reply of this void call is discarded.
					_invoke(_os);
					return;
				} catch (ApplicationException ex) {
					_is = ex.getInputStream();
					// The exception stream is cast to the 2.3 type for read_string and read_value.
					String _id = ((org.omg.CORBA_2_3.portable.InputStream) _is).read_string();
					// The declared exception's ID ends in ApplyRootChangesFailedEx; any other ID
					// becomes an UnexpectedException.
					if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0"))
						throw (ApplyRootChangesFailedException) ((org.omg.CORBA_2_3.portable.InputStream) _is)
								.read_value(com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException.class);
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// The ORB asks for the request to be sent again
					applyFindHighestBidChanges(findHighestBidValue);
					// Returns after the retry; the finally then releases _is, still null here.
					return;
				} finally {
					// Releases the error reply, if one was read.
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				// System failures become RemoteException.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns a LiteUserSDO array from the servant's getFindActiveUsers; local branch first,
	 * classes named by literal.
	 */
	public LiteUserSDO[] getFindActiveUsers() throws FindException, RemoteException {
		try {
			if (Util.isLocal(this)) {
				// Preinvoke with the UserFacadeRemote literal.
				ServantObject _so = _servant_preinvoke("getFindActiveUsers", sample.UserFacadeRemote.class);
				// No servant: start over through isLocal.
				if (_so == null)
					return getFindActiveUsers();
				try {
					LiteUserSDO result[] = ((sample.UserFacadeRemote) _so.servant).getFindActiveUsers();
					// The result array is copied before return.
					LiteUserSDO resultCopy[] = (LiteUserSDO[]) Util.copyObject(result, _orb());
					return resultCopy;
				} catch (FindException ex) {
					// The FindException copy is thrown from its own catch clause, so the Throwable
					// clause below never wraps it.
					FindException ex_copy = (FindException) Util.copyObject(ex, _orb());
					throw ex_copy;
				} catch (Throwable ex) {
					// Other throwables are copied and wrapped.
					Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(ex_copy);
				} finally {
					// The servant is released after the catch clauses.
					_servant_postinvoke(_so);
				}
			}
			// Reached only when the target is not local.
			try {
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					// No arguments to write.
					_os = _request("getFindActiveUsers", true);
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					// The reply holds one value of LiteUserSDO array type.
					return (LiteUserSDO[]) _is.read_value(LiteUserSDO[].class);
				} catch (ApplicationException ex) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The error ID is read before the exception body.
					String _id = _is.read_string();
					// FindException is the only declared user exception; other IDs become
					// UnexpectedException.
					if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
						throw (FindException) _is.read_value(com.ibm.websphere.sbf.exceptions.FindException.class);
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// Remarshal returns the result of a fresh call.
					return getFindActiveUsers();
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				// System failures become RemoteException.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the BidSDO the servant's getFindHighestBid gives for an Integer item id; local
	 * branch first.
	 */
	public BidSDO getFindHighestBid(Integer itemId) throws FindException, RemoteException {
		try {
			if (Util.isLocal(this)) {
				// Preinvoke with the UserFacadeRemote literal.
				ServantObject _so = _servant_preinvoke("getFindHighestBid", sample.UserFacadeRemote.class);
				// No servant: start over with the same id.
				if (_so == null)
					return getFindHighestBid(itemId);
				try {
					// The id is copied before the servant sees it.
					Integer itemId_copy = (Integer) Util.copyObject(itemId, _orb());
					BidSDO result = ((sample.UserFacadeRemote) _so.servant).getFindHighestBid(itemId_copy);
					// The result is copied before return.
					BidSDO resultCopy = (BidSDO) Util.copyObject(result, _orb());
					return resultCopy;
				} catch (FindException ex) {
					// FindException is copied and thrown from its own catch clause.
					FindException ex_copy = (FindException) Util.copyObject(ex, _orb());
					throw ex_copy;
				} catch (Throwable ex) {
					// Other throwables are copied and wrapped.
					Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(ex_copy);
				} finally {
					// The servant is released after either catch clause.
					_servant_postinvoke(_so);
				}
			}
			// Remote path, reached when isLocal was false.
			try {
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					// The request stream is cast to the 2.3 type only for the write on the next
					// line.
					_os = _request("getFindHighestBid", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(itemId, java.lang.Integer.class);
					// The reply is cast to the 2.3 type for read_value.
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					// The reply holds one BidSDO value.
					return (BidSDO) _is.read_value(sample.sdo.BidSDO.class);
				} catch (ApplicationException ex) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The error ID is read first.
					String _id = _is.read_string();
					// FindException is the only declared user exception.
					if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
						throw (FindException) _is.read_value(com.ibm.websphere.sbf.exceptions.FindException.class);
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// Remarshal resends the same id.
					return getFindHighestBid(itemId);
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				// System failures become RemoteException.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the SellerItemSDO array the servant's getCategoryItems gives for an Integer id;
	 * local branch first.
	 */
	public SellerItemSDO[] getCategoryItems(Integer id) throws FindException, RemoteException {
		try {
			if (Util.isLocal(this)) {
				// Preinvoke with the UserFacadeRemote literal.
				ServantObject _so = _servant_preinvoke("getCategoryItems", sample.UserFacadeRemote.class);
				// No servant: start over with the same id.
				if (_so == null)
					return getCategoryItems(id);
				try {
					// The id is copied before the servant sees it.
					Integer id_copy = (Integer) Util.copyObject(id, _orb());
					SellerItemSDO result[] = ((sample.UserFacadeRemote) _so.servant).getCategoryItems(id_copy);
					// The result array is copied before return.
					SellerItemSDO resultCopy[] = (SellerItemSDO[]) Util.copyObject(result, _orb());
					return resultCopy;
				} catch (FindException ex) {
					// FindException is copied and thrown from its own catch clause, so it is never
					// wrapped.
					FindException ex_copy = (FindException) Util.copyObject(ex, _orb());
					throw ex_copy;
				} catch (Throwable ex) {
					// Other throwables are copied and wrapped.
					Throwable ex_copy = (Throwable) Util.copyObject(ex, _orb());
					throw Util.wrapException(ex_copy);
				} finally {
					// The servant is released after the catch clauses.
					_servant_postinvoke(_so);
				}
			}
			// Remote path.
			try {
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA_2_3.portable.InputStream _is = null;
				try {
					// The request is opened before the id is written.
					_os = _request("getCategoryItems", true);
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(id, java.lang.Integer.class);
					// The reply is cast to the 2.3 type for read_value.
					_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					// The reply holds one SellerItemSDO array value.
					return (SellerItemSDO[]) _is.read_value(SellerItemSDO[].class);
				} catch (ApplicationException ex) {
					_is = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The error ID is read first.
					String _id = _is.read_string();
					// FindException is the only declared user exception.
					if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
						throw (FindException) _is.read_value(com.ibm.websphere.sbf.exceptions.FindException.class);
					else
						throw new UnexpectedException(_id);
				} catch (RemarshalException _rx) {
					// Remarshal resends the same id.
					return getCategoryItems(id);
				} finally {
					_releaseReply(_is);
				}
			} catch (SystemException ex) {
				// System failures become RemoteException.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the BidItemSDO array the servant's getItems gives for a String and two Integer
	 * arguments. All arguments are written in order on the remote path and copied together on the
	 * local path.
	 */
	public BidItemSDO[] getItems(String arg0, Integer arg1, Integer arg2)
			throws FindException, RemoteException {
		// in is declared at method scope but is used only by the remote path.
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			// Comparing with false is the same test as negating Util.isLocal.
			if (Util.isLocal(this) == false) {
				try {
					try {
						// Arguments are written in declaration order (arg0, arg1, arg2). The receiving
						// side reads them in that same order, so reordering these writes would
						// misread every parameter.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"getItems", true);
						// One variable serves every step: String for arg0, Integer for arg1 and
						// arg2, then the array class for the reply.
						Class clazz;
						// class$34 supplies String; the else branch takes the cached value.
						if (class$34 == null) {
							try {
								clazz = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$34 = clazz;
						} else {
							clazz = class$34;
						}
						// arg0 is written first, as a String value.
						out.write_value(arg0, clazz);
						// class$7 supplies Integer for arg1.
						if (class$7 == null) {
							try {
								clazz = Class.forName("java.lang.Integer");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$7 = clazz;
						} else {
							clazz = class$7;
						}
						// arg1 is written second.
						out.write_value(arg1, clazz);
						// The check is repeated for arg2, though the previous step just set
						// class$7, so this branch always takes the cached value.
						if (class$7 == null) {
							try {
								clazz = Class.forName("java.lang.Integer");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$7 = clazz;
						} else {
							clazz = class$7;
						}
						// arg2 is written third; the request is then complete.
						out.write_value(arg2, clazz);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// class$29 supplies the BidItemSDO array class for the reply.
						if (class$29 == null) {
							try {
								clazz = Class
										.forName("[Lsample.sdo.BidItemSDO;");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$29 = clazz;
						} else {
							clazz = class$29;
						}
						// The reply holds one array value.
						return (BidItemSDO[]) in.read_value(clazz);
					} catch (ApplicationException _ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						// The error ID is read before the exception body.
						String _id = in.read_string();
						// FindException is the only declared user exception.
						if (_id
								.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							Class clazz;
							// class$5 supplies FindException.
							if (class$5 == null) {
								try {
									clazz = Class
											.forName("com.ibm.websphere.sbf.exceptions.FindException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e
											.getMessage());
								}
								class$5 = clazz;
							} else {
								clazz = class$5;
							}
							throw (FindException) in.read_value(clazz);
						} else {
							// Any other ID becomes an UnexpectedException.
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _ex) {
						// Remarshal resends all three arguments.
						return getItems(arg0, arg1, arg2);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					// System failures become RemoteException.
					throw Util.mapSystemException(ex);
				}
			} else {
				// Local path: servant type lookup.
				Class clazz;
				if (class$6 == null) {
					try {
						clazz = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$6 = clazz;
				} else {
					clazz = class$6;
				}
				// Preinvoke for getItems.
				ServantObject _so = _servant_preinvoke(
						"getItems", clazz);
				// No servant: start over with the same arguments.
				if (_so == null) {
					return getItems(arg0, arg1, arg2);
				}
				try {
					// The three arguments go into one array so they can be copied in a single
					// call.
					Object _args[] = {
							arg0,
							arg1,
							arg2
					};
					// Copying all arguments in one copyObjects call lets the ORB keep any sharing
					// between them, as one remote request would.
					Object argsCopy[] = Util
							.copyObjects(_args, _orb());
					// The copies replace the parameter variables; each cast follows the array
					// position the argument was placed at.
					arg0 = (String) argsCopy[0];
					arg1 = (Integer) argsCopy[1];
					arg2 = (Integer) argsCopy[2];
					// The servant sees only the copied arguments.
					BidItemSDO[] result = ((UserFacadeRemote) _so.servant)
							.getItems(arg0, arg1, arg2);
					// The result array is copied before return.
					return (BidItemSDO[]) Util.copyObject(result,
							_orb());
				} catch (Throwable ex) {
					// The throwable is copied before it is tested.
					Throwable exCopy = (Throwable) Util.copyObject(ex,
							_orb());
					// FindException passes through; others are wrapped.
					if (exCopy instanceof FindException)
						throw (FindException) exCopy;
					else
						throw Util.wrapException(exCopy);
				} finally {
					// The servant is released on every path.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable e) {
			// Rethrows unchanged whatever escaped.
			throw rethrow$(e);
		}
	}

	/**
	 * Asks the facade for a default UserSDO; there are no arguments, and FindException is the
	 * declared failure.
	 */
	public UserSDO createDefaultUserSDO() throws FindException,
			RemoteException {
		try {
			if (Util.isLocal(this) == false) {
				// in is declared in the remote branch, outside the tries that use it, so the
				// finally can release it.
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						// No arguments to write.
						OutputStream out = _request(
								"createDefaultUserSDO",
								true);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// clazz receives the cached UserSDO class or the freshly looked-up one.
						Class clazz;
						// class$8 supplies UserSDO for the reply.
						if (class$8 == null) {
							try {
								clazz = Class
										.forName("sample.sdo.UserSDO");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$8 = clazz;
						} else {
							clazz = class$8;
						}
						// The reply holds one UserSDO value.
						return (UserSDO) in.read_value(clazz);
					} catch (ApplicationException _ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						// The error ID is read first.
						String _id = in.read_string();
						// FindException is the only declared user exception.
						if (_id
								.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							Class clazz;
							// class$5 supplies FindException.
							if (class$5 == null) {
								try {
									clazz = Class
											.forName("com.ibm.websphere.sbf.exceptions.FindException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e
											.getMessage());
								}
								class$5 = clazz;
							} else {
								clazz = class$5;
							}
							throw (FindException) in.read_value(clazz);
						} else {
							// Any other ID becomes an UnexpectedException.
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _ex) {
						// Remarshal returns the result of a fresh call.
						return createDefaultUserSDO();
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					// System failures become RemoteException.
					throw Util.mapSystemException(ex);
				}
			} else {
				// Local path: servant type lookup.
				Class clazz;
				if (class$6 == null) {
					try {
						clazz = Class
								.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e
								.getMessage());
					}
					class$6 = clazz;
				} else {
					clazz = class$6;
				}
				// Preinvoke for createDefaultUserSDO.
				ServantObject _so = _servant_preinvoke(
						"createDefaultUserSDO", clazz);
				// No servant: start over through isLocal.
				if (_so == null) {
					return createDefaultUserSDO();
				}
				try {
					UserSDO _result = ((UserFacadeRemote) _so.servant)
							.createDefaultUserSDO();
					// The result is copied before return.
					return (UserSDO) Util.copyObject(_result,
							_orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(
							ex, _orb());
					// FindException passes through; others are wrapped.
					if (exCopy instanceof FindException)
						throw (FindException) exCopy;
					else
						throw Util.wrapException(exCopy);
				} finally {
					// The servant is released on every path.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Sends ten arguments to the servant's createItem and returns the SellerItemSDO it gives back.
	 * On the wire they are Integer, Integer, String, String, Integer, Integer, Date, Date, String,
	 * String, in declaration order; CreateException and FindException are both declared.
	 */
	public SellerItemSDO createItem(Integer arg0, Integer arg1, String arg2,
			String arg3, Integer arg4, Integer arg5, Date arg6, Date arg7, String arg8,
			String arg9) throws CreateException, FindException, RemoteException {
		// in is declared at method scope but is used only by the remote path.
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			if (Util.isLocal(this) == false) {
				try {
					try {
						// The 2.3 stream type is needed to write each argument as a value type.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"createItem", true);
						Class clazz;
						// class$7 supplies Integer for arg0.
						if (class$7 == null) {
							try {
								clazz = Class.forName("java.lang.Integer");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$7 = clazz;
						} else {
							clazz = class$7;
						}
						// arg0 first; each later write follows declaration order, which the
						// receiving side relies on.
						out.write_value(arg0, clazz);
						// Same check for arg1; class$7 was just set, so the cached value is taken.
						if (class$7 == null) {
							try {
								clazz = Class.forName("java.lang.Integer");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$7 = clazz;
						} else {
							clazz = class$7;
						}
						// arg1 second.
						out.write_value(arg1, clazz);
						// class$34 supplies String for arg2.
						if (class$34 == null) {
							try {
								clazz = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$34 = clazz;
						} else {
							clazz = class$34;
						}
						// arg2 third.
						out.write_value(arg2, clazz);
						if (class$34 == null) {
							try {
								clazz = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$34 = clazz;
						} else {
							clazz = class$34;
						}
						// arg3 fourth, also a String.
						out.write_value(arg3, clazz);
						if (class$7 == null) {
							try {
								clazz = Class.forName("java.lang.Integer");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$7 = clazz;
						} else {
							clazz = class$7;
						}
						// arg4 fifth, an Integer.
						out.write_value(arg4, clazz);
						if (class$7 == null) {
							try {
								clazz = Class.forName("java.lang.Integer");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$7 = clazz;
						} else {
							clazz = class$7;
						}
						// arg5 sixth, an Integer.
						out.write_value(arg5, clazz);
						// class$35 supplies java.util.Date for arg6 and arg7.
						if (class$35 == null) {
							try {
								clazz = Class.forName("java.util.Date");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$35 = clazz;
						} else {
							clazz = class$35;
						}
						// arg6 seventh, a Date value.
						out.write_value(arg6, clazz);
						if (class$35 == null) {
							try {
								clazz = Class.forName("java.util.Date");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$35 = clazz;
						} else {
							clazz = class$35;
						}
						// arg7 eighth, a Date value.
						out.write_value(arg7, clazz);
						if (class$34 == null) {
							try {
								clazz = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$34 = clazz;
						} else {
							clazz = class$34;
						}
						// arg8 ninth, a String.
						out.write_value(arg8, clazz);
						if (class$34 == null) {
							try {
								clazz = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$34 = clazz;
						} else {
							clazz = class$34;
						}
						// arg9 last; after it the request is complete and is sent.
						out.write_value(arg9, clazz);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// class$27 supplies SellerItemSDO for the reply.
						if (class$27 == null) {
							try {
								clazz = Class
										.forName("sample.sdo.SellerItemSDO");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$27 = clazz;
						} else {
							clazz = class$27;
						}
						// The reply holds one SellerItemSDO value.
						return (SellerItemSDO) in.read_value(clazz);
					} catch (ApplicationException _ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						// The error ID is read before the exception body.
						String _id = in.read_string();
						// CreateEx is tested first; the match throws, so at most one exception is
						// read from the stream.
						if (_id
								.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
							Class clazz;
							// class$9 supplies CreateException.
							if (class$9 == null) {
								try {
									clazz = Class
											.forName("com.ibm.websphere.sbf.exceptions.CreateException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e
											.getMessage());
								}
								class$9 = clazz;
							} else {
								clazz = class$9;
							}
							throw (CreateException) in.read_value(clazz);
						}
						// Reached only when the ID is not CreateEx; the else below pairs with this
						// if.
						if (_id
								.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							Class clazz;
							// class$5 supplies FindException.
							if (class$5 == null) {
								try {
									clazz = Class
											.forName("com.ibm.websphere.sbf.exceptions.FindException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e
											.getMessage());
								}
								class$5 = clazz;
							} else {
								clazz = class$5;
							}
							throw (FindException) in.read_value(clazz);
						} else {
							// An ID matching neither declared exception becomes an
							// UnexpectedException.
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _ex) {
						// Remarshal resends all ten arguments.
						return createItem(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7,
								arg8, arg9);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					// System failures become RemoteException.
					throw Util.mapSystemException(ex);
				}
			} else {
				// Local path: servant type lookup.
				Class clazz;
				if (class$6 == null) {
					try {
						clazz = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$6 = clazz;
				} else {
					clazz = class$6;
				}
				// Preinvoke for createItem.
				ServantObject _so = _servant_preinvoke(
						"createItem", clazz);
				// No servant: start over with the same ten arguments.
				if (_so == null) {
					return createItem(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7,
							arg8, arg9);
				}
				try {
					// The ten arguments go into one array in declaration order, so one copyObjects
					// call copies them together.
					Object _args[] = {
							arg0,
							arg1,
							arg2,
							arg3,
							arg4,
							arg5,
							arg6,
							arg7,
							arg8,
							arg9
					};
					// The copies replace arg0 through arg9, so the servant receives only ORB copies.
					// The casts follow the same positions as the array built above.
					Object argsCopy[] = Util
							.copyObjects(_args, _orb());
					arg0 = (Integer) argsCopy[0];
					arg1 = (Integer) argsCopy[1];
					arg2 = (String) argsCopy[2];
					arg3 = (String) argsCopy[3];
					arg4 = (Integer) argsCopy[4];
					arg5 = (Integer) argsCopy[5];
					arg6 = (Date) argsCopy[6];
					arg7 = (Date) argsCopy[7];
					arg8 = (String) argsCopy[8];
					arg9 = (String) argsCopy[9];
					// The servant sees only the copied arguments.
					SellerItemSDO result = ((UserFacadeRemote) _so.servant)
							.createItem(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7,
									arg8, arg9);
					// The result is copied before return.
					return (SellerItemSDO) Util.copyObject(result,
							_orb());
				} catch (Throwable ex) {
					// The throwable is copied before its type is tested.
					Throwable exCopy = (Throwable) Util.copyObject(ex,
							_orb());
					// A CreateException copy is rethrown as itself.
					if (exCopy instanceof CreateException)
						throw (CreateException) exCopy;
					// Tested only when the copy is not a CreateException; the else pairs with this
					// if, so a copy that is neither goes to wrapException.
					if (exCopy instanceof FindException)
						throw (FindException) exCopy;
					else
						throw Util.wrapException(exCopy);
				} finally {
					// The servant is released on every path.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

    /**
     * Finds a UserSDO from two String arguments. There is no outer catch-all here; everything it
     * throws is declared or unchecked, and class literals replace Class.forName, so no
     * NoClassDefFoundError path exists.
     */
    public sample.sdo.UserSDO getUser (java.lang.String arg0,java.lang.String arg1) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The 2.3 stream type is needed for write_value with a class.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUser",true);
                    // The conditional stores the String literal in class$34 on first use and
                    // passes it on; arg0 goes first.
                    _out.write_value(arg0,(class$34==null)?(class$34=java.lang.String.class):class$34);
                    // arg1 is written second with the same String class.
                    _out.write_value(arg1,(class$34==null)?(class$34=java.lang.String.class):class$34);
                    // The reply is cast to the 2.3 type for read_value.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // class$8 is filled from the UserSDO literal when still null.
                    sample.sdo.UserSDO _result = (sample.sdo.UserSDO)_in.read_value((class$8==null)?(class$8=sample.sdo.UserSDO.class):class$8);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The error ID is read before the exception body.
                    String _id = _in.read_string();
                    // FindException is the only declared user exception; other IDs become
                    // UnexpectedException.
                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                        throw (com.ibm.websphere.sbf.exceptions.FindException)_in.read_value((class$5==null)?(class$5=com.ibm.websphere.sbf.exceptions.FindException.class):class$5);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Remarshal resends both arguments.
                    return getUser(arg0,arg1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // System failures become RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        }
        // The local path follows the remote if without an else; it is reached only when isLocal is
        // true, because the remote block always returns or throws.
        ServantObject _so = _servant_preinvoke("getUser",(class$6==null)?(class$6=sample.UserFacadeRemote.class):class$6);
        // No servant: start over with the same arguments.
        if (_so == null) {
            return getUser(arg0,arg1);
        }
        try {
            sample.UserFacadeRemote _self = (sample.UserFacadeRemote) _so.servant;
            // arg0 and arg1 go to the servant as they are; String values are immutable.
            sample.sdo.UserSDO _result = _self.getUser(arg0,arg1);
            // The result is copied before return.
            return (sample.sdo.UserSDO) javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (Throwable _ex) {
            // The throwable is copied before it is tested.
            Throwable _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            // FindException passes through; others are wrapped.
            if (_exception instanceof com.ibm.websphere.sbf.exceptions.FindException)
                throw (com.ibm.websphere.sbf.exceptions.FindException) _exception;
            throw javax.rmi.CORBA.Util.wrapException(_exception);
        } finally {
            // The servant is released on every path.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Tells whether the user with the given Integer id is an admin, per the servant's isAdminUser;
     * FindException is the declared failure.
     */
    public boolean isAdminUser (java.lang.Integer arg0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isAdminUser",true);
                    // The id is written with the cached Integer class.
                    _out.write_value(arg0,(class$7==null)?(class$7=java.lang.Integer.class):class$7);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The result is a primitive boolean, read without any class.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // The error reply is read ID first.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    // FindException is the only declared user exception.
                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                        throw (com.ibm.websphere.sbf.exceptions.FindException)_in.read_value((class$5==null)?(class$5=com.ibm.websphere.sbf.exceptions.FindException.class):class$5);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Remarshal resends the id.
                    return isAdminUser(arg0);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // System failures become RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        }
        // Local path, reached only when the target is local.
        ServantObject _so = _servant_preinvoke("isAdminUser",(class$6==null)?(class$6=sample.UserFacadeRemote.class):class$6);
        // No servant: start over with the same id.
        if (_so == null) {
            return isAdminUser(arg0);
        }
        try {
            sample.UserFacadeRemote _self = (sample.UserFacadeRemote) _so.servant;
            // The id is copied before the servant sees it.
            java.lang.Integer arg0Copy = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
            // A primitive boolean result is returned directly; there is no object to copy.
            boolean _result = _self.isAdminUser(arg0Copy);
            return _result;
        } catch (Throwable _ex) {
            // The throwable is copied before it is tested.
            Throwable _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            if (_exception instanceof com.ibm.websphere.sbf.exceptions.FindException)
                throw (com.ibm.websphere.sbf.exceptions.FindException) _exception;
            throw javax.rmi.CORBA.Util.wrapException(_exception);
        } finally {
            // The servant is released on every path.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the RoleSDO array the servant's getUserRoles gives for an Integer id; FindException
     * is the declared failure.
     */
    public sample.sdo.RoleSDO[] getUserRoles (java.lang.Integer arg0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUserRoles",true);
                    // The id is written as an Integer value.
                    _out.write_value(arg0,(class$7==null)?(class$7=java.lang.Integer.class):class$7);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // class$36 is filled from the RoleSDO array literal when still null.
                    sample.sdo.RoleSDO[] _result = (sample.sdo.RoleSDO[])_in.read_value((class$36==null)?(class$36=sample.sdo.RoleSDO[].class):class$36);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // The error reply is read ID first.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    // FindException is the only declared user exception.
                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                        throw (com.ibm.websphere.sbf.exceptions.FindException)_in.read_value((class$5==null)?(class$5=com.ibm.websphere.sbf.exceptions.FindException.class):class$5);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Remarshal resends the id.
                    return getUserRoles(arg0);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // System failures become RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        }
        // Local path, reached only when the target is local.
        ServantObject _so = _servant_preinvoke("getUserRoles",(class$6==null)?(class$6=sample.UserFacadeRemote.class):class$6);
        // No servant: start over.
        if (_so == null) {
            return getUserRoles(arg0);
        }
        try {
            sample.UserFacadeRemote _self = (sample.UserFacadeRemote) _so.servant;
            // The id is copied before the servant sees it.
            java.lang.Integer arg0Copy = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
            sample.sdo.RoleSDO[] _result = _self.getUserRoles(arg0Copy);
            // The result array is copied before return.
            return (sample.sdo.RoleSDO[]) javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (Throwable _ex) {
            Throwable _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            // FindException passes through; others are wrapped.
            if (_exception instanceof com.ibm.websphere.sbf.exceptions.FindException)
                throw (com.ibm.websphere.sbf.exceptions.FindException) _exception;
            throw javax.rmi.CORBA.Util.wrapException(_exception);
        } finally {
            // The servant is released on every path.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the UserSDO array the servant's getUsersInRole gives for an Integer id;
     * FindException is the declared failure.
     */
    public sample.sdo.UserSDO[] getUsersInRole (java.lang.Integer arg0) throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException
    {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getUsersInRole",true);
                    // The id is written as an Integer value.
                    _out.write_value(arg0,(class$7==null)?(class$7=java.lang.Integer.class):class$7);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // class$4 is shared with getAllUserSDOObjects; here it is filled from the
                    // array literal when still null.
                    sample.sdo.UserSDO[] _result = (sample.sdo.UserSDO[])_in.read_value((class$4==null)?(class$4=sample.sdo.UserSDO[].class):class$4);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // The error reply is read ID first.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    // FindException is the only declared user exception.
                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                        throw (com.ibm.websphere.sbf.exceptions.FindException)_in.read_value((class$5==null)?(class$5=com.ibm.websphere.sbf.exceptions.FindException.class):class$5);
                    else
                        throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // Remarshal resends the id.
                    return getUsersInRole(arg0);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // System failures become RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        }
        // Local path, reached only when the target is local.
        ServantObject _so = _servant_preinvoke("getUsersInRole",(class$6==null)?(class$6=sample.UserFacadeRemote.class):class$6);
        // No servant: start over.
        if (_so == null) {
            return getUsersInRole(arg0);
        }
        try {
            sample.UserFacadeRemote _self = (sample.UserFacadeRemote) _so.servant;
            // The id is copied before the servant sees it.
            java.lang.Integer arg0Copy = (java.lang.Integer) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
            sample.sdo.UserSDO[] _result = _self.getUsersInRole(arg0Copy);
            // The result array is copied before return.
            return (sample.sdo.UserSDO[]) javax.rmi.CORBA.Util.copyObject(_result, _orb());
        } catch (Throwable _ex) {
            Throwable _exception = (Throwable) javax.rmi.CORBA.Util.copyObject(_ex, _orb());
            // FindException passes through; others are wrapped.
            if (_exception instanceof com.ibm.websphere.sbf.exceptions.FindException)
                throw (com.ibm.websphere.sbf.exceptions.FindException) _exception;
            throw javax.rmi.CORBA.Util.wrapException(_exception);
        } finally {
            // The servant is released on every path.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends three Integer arguments to the servant's createBid and returns the Integer it gives
     * back. As in getUser, there is no outer catch-all.
     */
    public Integer createBid(Integer bidderId, Integer itemId, Integer value) throws FindException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // The 2.3 stream type is needed to write the Integer values.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("createBid", true);
                    // cls is reused for each argument and for the reply; every step checks class$7
                    // again.
                    Class cls = class$7;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.Integer");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = cls;
                    }
                    // bidderId is written first.
                    out.write_value(bidderId, cls);
                    // class$7 was set just above, so this check finds it non-null.
                    cls = class$7;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.Integer");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = cls;
                    }
                    // itemId is written second.
                    out.write_value(itemId, cls);
                    cls = class$7;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.Integer");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = cls;
                    }
                    // value is written last; the receiving side reads the three in this order.
                    out.write_value(value, cls);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The result is also an Integer, so the same cache entry serves it.
                    cls = class$7;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.Integer");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = cls;
                    }
                    // The reply holds one Integer value.
                    Integer reply = (Integer)in.read_value(cls);
                    return reply;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The error reply is read ID first.
                    String id = in.read_string();
                    // FindException is the only declared user exception.
                    if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                        // class$5 supplies FindException.
                        Class cls = class$5;
                        if (cls == null) {
                            try {
                                cls = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = cls;
                        }

                        throw (FindException)in.read_value(cls);
                    } else {
                        // Any other ID becomes an UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    Integer retried = this.createBid(bidderId, itemId, value);
                    // The retry's result is returned after the finally below has run.
                    return retried;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // System failures become RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Local path: servant type lookup.
            Class cls = class$6;
            if (cls == null) {
                try {
                    cls = Class.forName("sample.UserFacadeRemote");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = cls;
            }
            // Preinvoke for createBid.
            ServantObject so = this._servant_preinvoke("createBid", cls);
            // No servant: start over with the same arguments.
            if (so == null) {
                return this.createBid(bidderId, itemId, value);
            } else {
                // Same-process call: arguments, results and exceptions are copied to keep by-value semantics
                try {
                    // The three arguments are copied together in one copyObjects call.
                    Object[] args = Util.copyObjects(new Object[]{bidderId, itemId, value}, this._orb());
                    // The copies replace the parameters in array order.
                    bidderId = (Integer)args[0];
                    itemId = (Integer)args[1];
                    value = (Integer)args[2];
                    // The servant sees only the copied arguments.
                    Integer result = ((UserFacadeRemote)so.servant).createBid(bidderId, itemId, value);
                    // The Integer result is copied before return.
                    Integer copy = (Integer)Util.copyObject(result, this._orb());
                    return copy;
                } catch (Throwable thrown) {
                    // The throwable is copied before its type is tested.
                    Throwable exCopy = (Throwable)Util.copyObject(thrown, this._orb());
                    if (exCopy instanceof FindException) {
                        throw (FindException)exCopy;
                    } else {
                        // Anything other than the declared FindException is wrapped, with
                        // RuntimeException passed through, Error turned into ServerError and
                        // checked types turned into UnexpectedException.
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // The servant is released on every path.
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends an Integer user id to the servant's activateUser; nothing is returned, and
     * FindException is the declared failure.
     */
    public void activateUser(Integer userId) throws FindException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // The 2.3 stream type is needed to write the id.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("activateUser", true);
                    // class$7 supplies Integer for the id.
                    Class cls = class$7;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.Integer");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = cls;
                    }
                    out.write_value(userId, cls);
                    // The reply of this void call is discarded, so in stays null.
                    this._invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The error reply is read ID first.
                    String id = in.read_string();
                    // FindException is the only declared user exception.
                    if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                        // class$5 supplies FindException.
                        Class cls = class$5;
                        if (cls == null) {
                            try {
                                cls = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = cls;
                        }

                        throw (FindException)in.read_value(cls);
                    } else {
                        // Any other ID becomes an UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    // After the retry returns, the finally releases in and control falls out of
                    // the if to the end of the method.
                    this.activateUser(userId);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // System failures become RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Local path: servant type lookup.
            Class cls = class$6;
            if (cls == null) {
                try {
                    cls = Class.forName("sample.UserFacadeRemote");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = cls;
            }
            // Preinvoke for activateUser.
            ServantObject so = this._servant_preinvoke("activateUser", cls);
            // With no servant the call starts over; the else is skipped and the method ends after
            // the retry.
            if (so == null) {
                this.activateUser(userId);
            } else {
                try {
                    // A one-element array holds the copied id, then userId takes the copy.
                    Object[] args = new Object[]{Util.copyObject(userId, this._orb())};
                    userId = (Integer)args[0];
                    ((UserFacadeRemote)so.servant).activateUser(userId);
                } catch (Throwable thrown) {
                    // The throwable is copied before it is tested.
                    Throwable exCopy = (Throwable)Util.copyObject(thrown, this._orb());
                    // FindException passes through; anything else is wrapped below.
                    if (exCopy instanceof FindException) {
                        throw (FindException)exCopy;
                    }

                    throw Util.wrapException(exCopy);
                } finally {
                    // The servant is released on every path.
                    this._servant_postinvoke(so);
                }
            }
        }

    }

    /**
     * Sends an Integer user id to the servant's deActivateUser; nothing is returned, and
     * FindException is the declared failure.
     */
    public void deActivateUser(Integer userId) throws FindException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {
                    // The 2.3 stream type is needed to write the id.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deActivateUser", true);
                    // class$7 supplies Integer for the id.
                    Class cls = class$7;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.Integer");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = cls;
                    }
                    out.write_value(userId, cls);
                    // The reply of this void call is discarded.
                    this._invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The error reply is read ID first.
                    String id = in.read_string();
                    // FindException is the only declared user exception.
                    if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                        // class$5 supplies FindException.
                        Class cls = class$5;
                        if (cls == null) {
                            try {
                                cls = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = cls;
                        }

                        throw (FindException)in.read_value(cls);
                    } else {
                        // Any other ID becomes an UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    // After the retry, the finally releases in and the method ends.
                    this.deActivateUser(userId);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // System failures become RemoteException.
                throw Util.mapSystemException(ex);
            }
        } else {
            // Local path: servant type lookup.
            Class cls = class$6;
            if (cls == null) {
                try {
                    cls = Class.forName("sample.UserFacadeRemote");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = cls;
            }
            // Preinvoke for deActivateUser.
            ServantObject so = this._servant_preinvoke("deActivateUser", cls);
            // No servant: the call starts over and the method ends after it.
            if (so == null) {
                this.deActivateUser(userId);
            } else {
                try {
                    // The copied id replaces userId before the servant call.
                    Object[] args = new Object[]{Util.copyObject(userId, this._orb())};
                    userId = (Integer)args[0];
                    ((UserFacadeRemote)so.servant).deActivateUser(userId);
                } catch (Throwable thrown) {
                    // The throwable is copied before it is tested.
                    Throwable exCopy = (Throwable)Util.copyObject(thrown, this._orb());
                    // FindException passes through; anything else is wrapped below.
                    if (exCopy instanceof FindException) {
                        throw (FindException)exCopy;
                    }

                    throw Util.wrapException(exCopy);
                } finally {
                    // The servant is released on every path.
                    this._servant_postinvoke(so);
                }
            }
        }

    }

    // Rethrows any throwable without the compiler checking its declared exceptions
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        // The cast to the type variable is erased, so nothing is checked at run time and the
        // original throwable leaves as it is. At call sites T is inferred as an unchecked type, so
        // callers need no throws entry, and the RuntimeException return type lets them write throw
        // rethrow$(...) so the compiler sees that control ends there.
        throw (T) thrown;
    }
}
