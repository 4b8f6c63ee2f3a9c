package sample;
import com.ibm.websphere.sbf.exceptions.FindException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
import sample.sdo.UserSDO;

/**
 * Client-side RMI-IIOP stub for UserFacadeRemote; each method either calls a colocated servant
 * directly or sends a request named after the remote operation.
 */
public class _UserFacadeRemote_Stub extends Stub implements UserFacadeRemote {

    /**
     * Repository ids returned by _ids, most derived interface first, followed by the EJBObject
     * base.
     */
    private static final String[] _type_ids = {"RMI:sample.UserFacadeRemote:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    // Lazily resolved classes used for marshalling and servant lookup
    static Class class$0;
    static Class class$1;
    static Class class$2;
    static Class class$3;
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;
    static Class class$11;
    static Class class$12;
    static Class class$13;
    static Class class$14;
    static Class class$15;
    static Class class$16;
    static Class class$17;
    static Class class$18;
    static Class class$19;
    static Class class$20;
    static Class class$21;
    static Class class$22;
    static Class class$23;
    static Class class$24;
    static Class class$25;
    static Class class$26;
    static Class class$27;
    static Class class$28;
    static Class class$29;
    static Class class$30;
    static Class class$31;
    static Class class$32;
    static Class class$33;
    static Class class$34;
    static Class class$35;
    static Class class$36;

    public String[] _ids() {
        return _type_ids;
    }

    public EJBHome getEJBHome()
      throws RemoteException {
        try {
            // Colocated references are called directly on the servant; all others are marshalled
            // through a GIOP request.
            if (Util.isLocal(this)) {

                // The Class is cached in a static field after the first lookup; concurrent first
                // calls may each resolve it, which only repeats an idempotent store.
                Class EJBObjectClass = class$1;
                if (EJBObjectClass == null) {
                    try {
                        EJBObjectClass = Class.forName("javax.ejb.EJBObject");
                    } catch (ClassNotFoundException e) {
                        // A missing javax.ejb class is reported as NoClassDefFoundError, since the
                        // stub cannot work without it.
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$1 = EJBObjectClass;
                }
                ServantObject _so = _servant_preinvoke("_get_EJBHome", EJBObjectClass);
                // A null ServantObject means no colocated servant is available for this call, so
                // the method calls itself again instead of invoking locally.
                if (_so == null) {
                    // No local servant available; retry the call
                    return getEJBHome();
                }
                try {
                    EJBObject ejb = (EJBObject) _so.servant;                // declared slot _get_EJBHome in EJBObject

                    // The result is copied through the ORB so the local caller gets the same
                    // by-value behaviour as a remote call and cannot alter the servant's state
                    // through the returned reference.
                    EJBHome ejbHome = (EJBHome) Util.copyObject(ejb.getEJBHome(), _orb());
                    return ejbHome;

                } catch (Throwable exCopy) {
                    // The exception is copied through the ORB before it is rethrown, so the caller
                    // never shares the servant's exception object, just as a remote caller would
                    // receive an unmarshalled copy.
                    exCopy = (Throwable) Util.copyObject(exCopy, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // Every successful _servant_preinvoke must be matched by _servant_postinvoke,
                    // including when the servant throws.
                    _servant_postinvoke(_so);
                }

            } else {
                // It is a remote EJBObject reference.
                try {
                    InputStream in = null;

                    try {
                        OutputStream out = null;
                        // The true flag asks for a response, so _invoke waits for the reply
                        // stream.
                        out = this._request("_get_EJBHome", true);
                        in = (InputStream)this._invoke(out);

                        Class EJBHomeClass = class$0;
                        if (EJBHomeClass == null) {
                            try {
                                EJBHomeClass = Class.forName("javax.ejb.EJBHome");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$0 = EJBHomeClass;
                        }
                        // The home comes back as an object reference and is narrowed to the
                        // EJBHome type while being read.
                        return (EJBHome) in.read_Object(EJBHomeClass);

                    } catch (ApplicationException ex) {
                        in = ex.getInputStream();
                        // Any application exception not declared by this method surfaces as
                        // UnexpectedException with its repository id.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
                        // A RemarshalException means the ORB wants the request sent again, so the
                        // whole call is repeated from the start.
                        return getEJBHome();
                    } finally {
                        // The reply stream is released on every exit path, including when it is
                        // still null because _invoke threw before returning a stream.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are mapped to their RMI counterparts before leaving
                    // the method.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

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
                ServantObject _so = _servant_preinvoke("_get_primaryKey", EJBObjectClass);
                if (_so == null) {
                    // No local servant available; retry the call
                    return getPrimaryKey();
                }
                try {
                    EJBObject ejb = (EJBObject) _so.servant;                // declared slot _get_primaryKey in EJBObject

                    java.lang.Object key = (java.lang.Object) Util.copyObject(ejb.getPrimaryKey(), _orb());
                    return key;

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
                        out = this._request("_get_primaryKey", true);
                        in = (InputStream)this._invoke(out);
                        // The primary key is read as a CORBA Any because its concrete type is not
                        // known to the stub.
                        return (java.lang.Object) Util.readAny(in);

                    } catch (ApplicationException ex) {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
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
                ServantObject _so = _servant_preinvoke("remove", EJBObjectClass);
                if (_so == null) {
                    // No local servant available; retry the call
                    remove();
                    return;
                }
                try {
                    EJBObject ejb = (EJBObject) _so.servant;                // declared slot remove in EJBObject

                    ejb.remove();

                } catch (Throwable exCopy) {
                    exCopy = (Throwable) Util.copyObject(exCopy, _orb());
                    // After copying, a RemoveException keeps its declared type; anything else is
                    // wrapped by Util.wrapException.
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
                        // remove returns nothing, so the reply stream from _invoke is not read.
                        this._invoke(out);

                        return;

                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // The reply carries the exception's repository id first; only the
                        // RemoveException id is unmarshalled into its declared type, and any other
                        // id becomes an UnexpectedException carrying that id.
                        if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            Class rExcClass = class$2;
                            if (rExcClass == null) {
                                try {
                                    rExcClass = Class.forName("javax.ejb.RemoveException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$2 = rExcClass;
                            }
                            throw  (RemoveException)in.read_value(rExcClass);
                        }
                        throw new UnexpectedException(id);
                    } catch (RemarshalException ex) {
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
                ServantObject _so = _servant_preinvoke("_get_handle", EJBObjectClass);
                if (_so == null) {
                    // No local servant available; retry the call
                    return getHandle();
                }
                try {
                    EJBObject ejb = (EJBObject) _so.servant;                // declared slot _get_handle in EJBObject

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
                        Class handleClass = class$3;
                        if (handleClass == null) {
                            try {
                                handleClass = Class.forName("javax.ejb.Handle");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$3 = handleClass;
                        }
                        // A Handle is marshalled as an abstract interface, so it may arrive either
                        // by reference or by value.
                        return (Handle) in.read_abstract_interface(handleClass);

                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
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
                ServantObject _so = _servant_preinvoke("isIdentical", EJBObjectClass);
                if (_so == null) {
                    // No local servant available; retry the call
                    return isIdentical(arg0);
                }
                try {
                    EJBObject ejb = (EJBObject) _so.servant;                // declared slot isIdentical in EJBObject
                    // The argument is copied before it reaches the servant, keeping remote-call
                    // semantics for a colocated call so the servant never holds the caller's own
                    // instance.
                    EJBObject arg0Copy = (EJBObject) Util.copyObject(arg0, _orb());
                    boolean tmpResult = ejb.isIdentical(arg0Copy);
                    return tmpResult;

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
                        // The argument is written as a remote object reference rather than by
                        // value.
                        Util.writeRemoteObject(out, arg0);
                        in = (InputStream)this._invoke(out);
                        boolean tmpResult = (boolean) in.read_boolean();
                        return tmpResult;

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

    public UserSDO[] getAllUserSDOObjects()
      throws FindException, RemoteException {
        try {
            if (Util.isLocal(this)) {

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

                    UserSDO[] tmpResult = userFacadeRemote.getAllUserSDOObjects();
                    // The array is copied after the servant returns, so neither side can change
                    // the other's elements; an empty array is copied like any other.
                    return (UserSDO[]) Util.copyObject(tmpResult, _orb());

                } catch (Throwable exCopy) {
                    exCopy = (Throwable) Util.copyObject(exCopy, _orb());
                    // A copied FindException is rethrown as itself because the method declares it;
                    // other throwables are wrapped.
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
                        out = this._request("getAllUserSDOObjects", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);

                        Class userSdoArrayClazz = class$4;
                        if (userSdoArrayClazz == null) {
                            try {
                                // The JVM binary name of UserSDO[] is used because Class.forName
                                // needs it to load an array type.
                                userSdoArrayClazz = Class.forName("[Lsample.sdo.UserSDO;");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$4 = userSdoArrayClazz;
                        }
                        // The array is read as a value type, so its elements arrive as copies
                        // rather than references.
                        return (UserSDO[]) in.read_value(userSdoArrayClazz);

                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Only this repository id is decoded as a FindException, the one checked
                        // exception the method declares besides RemoteException; every other id
                        // becomes an UnexpectedException.
                        if(id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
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
}
