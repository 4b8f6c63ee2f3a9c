package sample;
import com.ibm.websphere.sbf.exceptions.CreateException;
import com.ibm.websphere.sbf.exceptions.FindException;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import sample.sdo.CategoryLiteSDORoot;
import sample.sdo.StatesSDO;
import sample.sdo.StatusSDO;

/**
 * Client proxy for AuctionSystemFacadeRemote over RMI-IIOP. When the target is in another ORB,
 * each method marshals its arguments into a CORBA request and unmarshals the reply or a declared
 * exception. When the target is in the same ORB, the servant is called directly, and arguments and
 * results are copied so pass-by-value rules still hold.
 */
public class _AuctionSystemFacadeRemote_Stub extends Stub implements AuctionSystemFacadeRemote {
    // Lazily resolved classes used for marshalling values and exceptions
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$9;
    static Class class$15;
    static Class class$16;
    static Class class$17;

    public CategoryLiteSDORoot getCategoryLiteSDORoot() throws FindException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    OutputStream _out = null;
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        _out = _request("getCategoryLiteSDORoot", true);
                        // This method takes no arguments, so the request body is empty and the
                        // request is invoked at once. The second argument true to _request means a
                        // reply is expected.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // Each class is resolved with Class.forName on first use and kept in a
                        // static field. If two threads race here, both resolve the same class and
                        // store the same value, so no lock is needed. A missing class becomes
                        // NoClassDefFoundError, because this is a deployment problem rather than a
                        // remote failure.
                        Class cl = class$15;
                        if (cl == null) {
                            try {
                                cl = Class.forName("sample.sdo.CategoryLiteSDORoot");
                            } catch (ClassNotFoundException _e) {
                                throw new NoClassDefFoundError(_e.getMessage());
                            }
                            class$15 = cl;
                        }
                        return (CategoryLiteSDORoot) _in.read_value(cl);
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // The repository id read first from the reply names the exception type.
                        // Only the FindException id is declared by this method. Any other id has
                        // no type the caller can expect, so it becomes an UnexpectedException that
                        // carries the id.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            Class cl = class$5;
                            if (cl == null) {
                                try {
                                    cl = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                } catch (ClassNotFoundException _e) {
                                    throw new NoClassDefFoundError(_e.getMessage());
                                }
                                class$5 = cl;
                            }
                            throw (com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cl);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rx) {
                        // A RemarshalException means the ORB asks for the request to be sent
                        // again, so the whole method is called anew with a fresh request. Each
                        // retry builds its own streams; this attempt's reply is still released in
                        // the finally block.
                        return getCategoryLiteSDORoot();
                    } finally {
                        // _in is still null if _invoke failed before returning a stream. The reply
                        // stream is released on every exit path, including a return of a value or
                        // a rethrown user exception.
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    // CORBA system exceptions are mapped to their java.rmi.RemoteException
                    // counterparts, so callers only deal with the exceptions in the interface's
                    // throws clause.
                    throw Util.mapSystemException(_ex);
                }
            } else {
                // class$6 is the remote interface. _servant_preinvoke checks that the servant
                // found locally implements it before the cast below.
                Class cl = class$6;
                if (cl == null) {
                    try {
                        cl = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException _e) {
                        throw new NoClassDefFoundError(_e.getMessage());
                    }
                    class$6 = cl;
                }
                ServantObject _so = _servant_preinvoke("getCategoryLiteSDORoot", cl);
                if (_so == null) {
                    // A null ServantObject means the servant cannot be called in-process right
                    // now. Calling the method again re-checks Util.isLocal, so the call may go
                    // over the remote path instead.
                    return getCategoryLiteSDORoot();
                }
                try {
                    CategoryLiteSDORoot _result = ((sample.AuctionSystemFacadeRemote) _so.servant).getCategoryLiteSDORoot();
                    // The result is copied through the ORB so a local caller gets the same
                    // by-value behaviour as a remote one. Changes the caller makes to the returned
                    // object must not reach the servant's state.
                    return (CategoryLiteSDORoot) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    // The exception is copied too, so a local caller never shares an exception
                    // object with the servant. Only FindException is rethrown as itself.
                    // Util.wrapException turns any other throwable into the matching remote or
                    // unchecked form, so checked exceptions outside the throws clause cannot
                    // escape.
                    java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                        throw (com.ibm.websphere.sbf.exceptions.FindException) _exCopy;
                    } else {
                        throw Util.wrapException(_exCopy);
                    }
                } finally {
                    // Every successful _servant_preinvoke must be paired with _servant_postinvoke,
                    // even when the servant throws. Otherwise the ORB's local-dispatch state for
                    // this stub is left open.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable ex) {
            // Every throwable from either path, including the ones already mapped above, passes
            // through rethrow$ before it leaves the method.
            throw rethrow$(ex);
        }
    }

    public StatesSDO getStatesSDOByKey(java.lang.Integer key) throws FindException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getStatesSDOByKey", true);
                        Class cl = class$7;
                        if (cl == null) {
                            try {
                                cl = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException _e) {
                                throw new NoClassDefFoundError(_e.getMessage());
                            }
                            class$7 = cl;
                        }
                        // The key is written as a value type, so a null Integer is marshalled as a
                        // null value and is not rejected here.
                        _out.write_value(key, cl);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        cl = class$16;
                        if (cl == null) {
                            try {
                                cl = Class.forName("sample.sdo.StatesSDO");
                            } catch (ClassNotFoundException _e) {
                                throw new NoClassDefFoundError(_e.getMessage());
                            }
                            class$16 = cl;
                        }
                        return (StatesSDO) _in.read_value(cl);
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            Class cl = class$5;
                            if (cl == null) {
                                try {
                                    cl = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                } catch (ClassNotFoundException _e) {
                                    throw new NoClassDefFoundError(_e.getMessage());
                                }
                                class$5 = cl;
                            }
                            throw (com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cl);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rx) {
                        // The original key is sent again on a retry; nothing has been consumed
                        // from it.
                        return getStatesSDOByKey(key);
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                Class cl = class$6;
                if (cl == null) {
                    try {
                        cl = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException _e) {
                        throw new NoClassDefFoundError(_e.getMessage());
                    }
                    class$6 = cl;
                }
                ServantObject _so = _servant_preinvoke("getStatesSDOByKey", cl);
                if (_so == null) {
                    return getStatesSDOByKey(key);
                }
                try {
                    // The key is copied before the servant sees it, matching what the remote path
                    // would deliver. Integer is immutable, so this mostly keeps the pattern the
                    // same across methods.
                    java.lang.Integer key_copy = (java.lang.Integer) Util.copyObject(key, _orb());
                    StatesSDO _result = ((sample.AuctionSystemFacadeRemote) _so.servant).getStatesSDOByKey(key_copy);
                    return (StatesSDO) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                        throw (com.ibm.websphere.sbf.exceptions.FindException) _exCopy;
                    } else {
                        throw Util.wrapException(_exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    public StatesSDO createStatesSDO(StatesSDO statesSDO) throws CreateException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = null;
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("createStatesSDO", true);
                        Class cl = class$16;
                        if (cl == null) {
                            try {
                                cl = Class.forName("sample.sdo.StatesSDO");
                            } catch (ClassNotFoundException _e) {
                                throw new NoClassDefFoundError(_e.getMessage());
                            }
                            class$16 = cl;
                        }
                        // The argument is written by value. The servant works on its own
                        // unmarshalled copy, never on the caller's object.
                        _out.write_value(statesSDO, cl);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        // The same class as the argument is needed to read the result. It is
                        // looked up again in case another thread has not yet stored it, though
                        // class$16 was normally just set above.
                        cl = class$16;
                        if (cl == null) {
                            try {
                                cl = Class.forName("sample.sdo.StatesSDO");
                            } catch (ClassNotFoundException _e) {
                                throw new NoClassDefFoundError(_e.getMessage());
                            }
                            class$16 = cl;
                        }
                        return (StatesSDO) _in.read_value(cl);
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // This method declares CreateException, so its id is the only one accepted
                        // here. A FindException id from the server would surface as
                        // UnexpectedException.
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
                            Class cl = class$9;
                            if (cl == null) {
                                try {
                                    cl = Class.forName("com.ibm.websphere.sbf.exceptions.CreateException");
                                } catch (ClassNotFoundException _e) {
                                    throw new NoClassDefFoundError(_e.getMessage());
                                }
                                class$9 = cl;
                            }
                            throw (com.ibm.websphere.sbf.exceptions.CreateException) _in.read_value(cl);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rx) {
                        return createStatesSDO(statesSDO);
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                Class cl = class$6;
                if (cl == null) {
                    try {
                        cl = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException _e) {
                        throw new NoClassDefFoundError(_e.getMessage());
                    }
                    class$6 = cl;
                }
                ServantObject _so = _servant_preinvoke("createStatesSDO", cl);
                if (_so == null) {
                    return createStatesSDO(statesSDO);
                }
                try {
                    // The argument is copied before the local servant runs, so changes the servant
                    // makes to it do not show up in the caller's object. This holds even though
                    // the same JVM is used.
                    StatesSDO statesSDO_copy = (StatesSDO) Util.copyObject(statesSDO, _orb());
                    StatesSDO _result = ((sample.AuctionSystemFacadeRemote) _so.servant).createStatesSDO(statesSDO_copy);
                    return (StatesSDO) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.CreateException) {
                        throw (com.ibm.websphere.sbf.exceptions.CreateException) _exCopy;
                    } else {
                        throw Util.wrapException(_exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    public StatusSDO[] getAllStatusSDOObjects() throws FindException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    OutputStream _out = null;
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        _out = _request("getAllStatusSDOObjects", true);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                        Class cl = class$17;
                        if (cl == null) {
                            try {
                                // The array type is looked up by its JVM binary name. Reading with
                                // the array class makes the whole array, elements included, come
                                // back as one value.
                                cl = Class.forName("[Lsample.sdo.StatusSDO;");
                            } catch (ClassNotFoundException _e) {
                                throw new NoClassDefFoundError(_e.getMessage());
                            }
                            class$17 = cl;
                        }
                        return (StatusSDO[]) _in.read_value(cl);
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            Class cl = class$5;
                            if (cl == null) {
                                try {
                                    cl = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                } catch (ClassNotFoundException _e) {
                                    throw new NoClassDefFoundError(_e.getMessage());
                                }
                                class$5 = cl;
                            }
                            throw (com.ibm.websphere.sbf.exceptions.FindException) _in.read_value(cl);
                        } else {
                            throw new UnexpectedException(_id);
                        }
                    } catch (RemarshalException _rx) {
                        return getAllStatusSDOObjects();
                    } finally {
                        this._releaseReply(_in);
                    }
                } catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            } else {
                Class cl = class$6;
                if (cl == null) {
                    try {
                        cl = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException _e) {
                        throw new NoClassDefFoundError(_e.getMessage());
                    }
                    class$6 = cl;
                }
                ServantObject _so = _servant_preinvoke("getAllStatusSDOObjects", cl);
                if (_so == null) {
                    return getAllStatusSDOObjects();
                }
                try {
                    StatusSDO[] _result = ((sample.AuctionSystemFacadeRemote) _so.servant).getAllStatusSDOObjects();
                    // Copying the array copies its StatusSDO elements as well, so neither side
                    // shares element objects with the other.
                    return (StatusSDO[]) Util.copyObject(_result, _orb());
                } catch (Throwable _ex) {
                    java.lang.Throwable _exCopy = (java.lang.Throwable) Util.copyObject(_ex, _orb());
                    if (_exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                        throw (com.ibm.websphere.sbf.exceptions.FindException) _exCopy;
                    } else {
                        throw Util.wrapException(_exCopy);
                    }
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

}
