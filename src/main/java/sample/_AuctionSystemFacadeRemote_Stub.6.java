package sample;
import com.ibm.websphere.sbf.exceptions.FindException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import sample.sdo.StatusSDORoot;
import sample.sdo.UsertoroleSDO;

/**
 * Client-side stub for AuctionSystemFacadeRemote. Each method either calls a servant in the same
 * process, copying values so the caller gets by-value semantics, or marshals the request over
 * IIOP.
 */
public class _AuctionSystemFacadeRemote_Stub extends Stub
        implements AuctionSystemFacadeRemote {

    // Lazily resolved class literals used for (un)marshalling
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$19;
    static Class class$20;
    static Class class$21;

    /**
     * Returns the status root. FindException from the servant is passed on as itself. Anything
     * else goes through the stub's exception mapping.
     */
    public StatusSDORoot getStatusSDORoot() throws FindException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class facadeClass = class$6;
                // The Class is looked up once and cached. If two threads race, both store the same
                // Class, so the extra lookup does no harm.
                if (facadeClass == null) {
                    try {
                        facadeClass = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = facadeClass;
                }
                ServantObject so = _servant_preinvoke("getStatusSDORoot", facadeClass);

                // A null here means the servant cannot be used locally for this call. Calling the
                // method again re-enters it, and Util.isLocal chooses the path afresh.
                if (so == null) return getStatusSDORoot();
                try {
                    // The result is copied through the ORB so the caller never shares mutable
                    // state with the servant, as it would not over the wire.
                    java.lang.Object objCopy = Util.copyObject(
                        ((AuctionSystemFacadeRemote) so.servant).getStatusSDORoot(), _orb());
                    return (StatusSDORoot)objCopy;
                } catch (Throwable ex) {
                    // The exception is copied for the same reason. Only FindException is declared,
                    // so every other throwable is wrapped.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof FindException) throw (FindException) exCopy;
                    else throw Util.wrapException(exCopy);
                } finally {
                    // This must pair with the _servant_preinvoke above on every exit, normal or
                    // exceptional.
                    _servant_postinvoke(so);
                }

            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        OutputStream out = _request("getStatusSDORoot", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        Class rootClass = class$19;
                        if (rootClass == null) {
                            try {
                                rootClass = Class.forName("sample.sdo.StatusSDORoot");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$19 = rootClass;
                        }
                        // The reply holds the return value as a single valuetype, read against the
                        // StatusSDORoot class.
                        return (StatusSDORoot) in.read_value(rootClass);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // A user exception reply starts with its repository id. That id decides
                        // which type is read next.
                        String exId = in.read_string();
                        if (exId.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            Class findExceptionClass = class$5;
                            if (findExceptionClass == null) {
                                try {
                                    findExceptionClass = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$5 = findExceptionClass;
                            }
                            throw (com.ibm.websphere.sbf.exceptions.FindException)
                                in.read_value(findExceptionClass);
                        } else {
                            // An id that is not FindException's is reported as UnexpectedException
                            // with the id as its message.
                            throw new UnexpectedException(exId);
                        }
                    } catch (RemarshalException ex) {
                        // RemarshalException asks for the request to be sent again. The whole
                        // method is re-run, so a fresh request is built.
                        return getStatusSDORoot();
                    } finally {
                        // The reply is released on every path. It may still be null if _invoke
                        // threw before returning a stream.
                        _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // CORBA system exceptions are turned into RemoteException subtypes, matching
                    // the throws clause.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable not already thrown as declared ends up here, from both the local and
            // the remote path.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as getStatusSDORoot, but the result is an array of UsertoroleSDO.
     */
    public UsertoroleSDO[] getAllUsertoroleSDOObjects() throws FindException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class facadeClass = class$6;
                if (facadeClass == null) {
                    try {
                        facadeClass = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = facadeClass;
                }
                ServantObject so = _servant_preinvoke("getAllUsertoroleSDOObjects", facadeClass);

                // A null servant falls back to re-entering the method, so the local-or-remote
                // decision is made again.
                if (so == null) return getAllUsertoroleSDOObjects();
                try {
                    java.lang.Object objCopy = Util.copyObject(
                        ((AuctionSystemFacadeRemote) so.servant).getAllUsertoroleSDOObjects(), _orb());
                    // The whole array is copied, so changes the caller makes to it or its elements
                    // do not reach the servant.
                    return (UsertoroleSDO[])objCopy;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof FindException) throw (FindException) exCopy;
                    else throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }

            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        OutputStream out = _request("getAllUsertoroleSDOObjects", true);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        Class usertoroleSDOArrayClass = class$20;
                        if (usertoroleSDOArrayClass == null) {
                            try {
                                // This is the JVM descriptor name for UsertoroleSDO[]. The array
                                // is read as one value.
                                usertoroleSDOArrayClass = Class.forName("[Lsample.sdo.UsertoroleSDO;");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$20 = usertoroleSDOArrayClass;
                        }
                        return (UsertoroleSDO[]) in.read_value(usertoroleSDOArrayClass);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String exId = in.read_string();
                        if (exId.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            Class findExceptionClass = class$5;
                            if (findExceptionClass == null) {
                                try {
                                    findExceptionClass = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$5 = findExceptionClass;
                            }
                            throw (com.ibm.websphere.sbf.exceptions.FindException)
                                in.read_value(findExceptionClass);
                        } else {
                            throw new UnexpectedException(exId);
                        }
                    } catch (RemarshalException ex) {
                        // Retry on remarshal by re-running the full call.
                        return getAllUsertoroleSDOObjects();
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
     * Looks up one UsertoroleSDO by its two Integer keys. The local path copies the arguments in
     * and the result out.
     */
    public UsertoroleSDO getUsertoroleSDOByKey(Integer usertoroleId, Integer roleId) 
            throws FindException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class facadeClass = class$6;
                if (facadeClass == null) {
                    try {
                        facadeClass = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = facadeClass;
                }
                ServantObject so = _servant_preinvoke("getUsertoroleSDOByKey", facadeClass);

                // Re-entering passes the caller's own arguments, since nothing has been copied
                // yet.
                if (so == null) return getUsertoroleSDOByKey(usertoroleId, roleId);
                try {
                    // Both arguments are copied in one call. If the same Integer is passed twice,
                    // it stays a single shared object after copying.
                    java.lang.Object objCopy[] = Util.copyObjects(
                        new java.lang.Object[] { usertoroleId, roleId }, _orb());
                    usertoroleId = (Integer)objCopy[0];
                    roleId = (Integer) objCopy[1];
                    // The servant sees only the copied arguments, and its result is copied again
                    // before it is returned.
                    java.lang.Object objCopy2 = Util.copyObject(
                        ((AuctionSystemFacadeRemote) so.servant).getUsertoroleSDOByKey(
                                 usertoroleId, roleId),
                        _orb());
                    return (UsertoroleSDO)objCopy2;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof FindException) throw (FindException) exCopy;
                    else throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
    
            } else {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // This is cast to the CORBA_2_3 stream because write_value with a Class
                        // argument exists only there.
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("getUsertoroleSDOByKey", true);
                        Class integerClass = class$7;
                        if (integerClass == null) {
                            try {
                                integerClass = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$7 = integerClass;
                        }
                        // Arguments are written in declaration order: usertoroleId, then roleId.
                        // The receiving side reads them in this same order, so swapping these
                        // writes would swap the keys.
                        out.write_value((java.io.Serializable)usertoroleId, integerClass);
                        // This reuses the class$7 cache set just above, so the lookup normally is
                        // not repeated.
                        Class integerClass2 = class$7;
                        if (integerClass2 == null) {
                            try {
                                integerClass2 = Class.forName("java.lang.Integer");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$7 = integerClass2;
                        }
                        out.write_value((java.io.Serializable)roleId, integerClass2);
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        Class usertoroleSDOClass = class$21;
                        if (usertoroleSDOClass == null) {
                            try {
                                usertoroleSDOClass = Class.forName("sample.sdo.UsertoroleSDO");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$21 = usertoroleSDOClass;
                        }
                        // The result is read as a UsertoroleSDO value.
                        return (UsertoroleSDO) in.read_value(usertoroleSDOClass);
                    } catch (ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String exId = in.read_string();
                        if (exId.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                            Class findExceptionClass = class$5;
                            if (findExceptionClass == null) {
                                try {
                                    findExceptionClass = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                class$5 = findExceptionClass;
                            }
                            throw (com.ibm.websphere.sbf.exceptions.FindException)
                                in.read_value(findExceptionClass);
                        } else {
                            throw new UnexpectedException(exId);
                        }
                    } catch (RemarshalException ex) {
                        // The retry sends the same argument values again.
                        return getUsertoroleSDOByKey(usertoroleId, roleId);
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
