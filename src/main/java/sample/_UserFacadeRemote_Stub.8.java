package sample;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * RMI-IIOP client stub for UserFacadeRemote. Each method first asks Util.isLocal whether the
 * target shares this ORB; remote calls are marshalled over IIOP, while local calls go straight to
 * the servant with arguments, results and exceptions copied through Util.copyObject so both sides
 * keep pass-by-value semantics.
 */
public class _UserFacadeRemote_Stub extends Stub implements UserFacadeRemote
{

    // Lazily resolved classes used for marshalling values and exceptions
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$12;
    static Class class$29;
    static Class class$30;
    static Class class$31;
    static Class class$32;

    public sample.sdo.BidItemSDO[] getAllBidItemSDOObjects() throws com.ibm.websphere.sbf.exceptions.FindException, RemoteException {
        try {
        boolean isLocal = Util.isLocal(this);
        
        if (!isLocal) {
            try {
                OutputStream _os = null;
                org.omg.CORBA_2_3.portable.InputStream _is = null;

                try {
                    // The second argument true asks for a reply, so _invoke blocks until the
                    // result or an exception arrives.
                    _os = (OutputStream) _request("getAllBidItemSDOObjects", true);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

                    Class resultType = class$29;
                    if (resultType == null) {
                        try {
                            resultType = Class.forName("[Lsample.sdo.BidItemSDO;");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        class$29 = resultType;
                    }
                    // The reply holds the result as a valuetype, read according to the BidItemSDO
                    // array class.
                    return (sample.sdo.BidItemSDO[])_is.read_value(resultType);                
                } catch(ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // An ApplicationException reply starts with the repository id of the
                    // exception, and this id selects the Java type to unmarshal.
                    final String _id = _is.read_string();

                    // Only FindException is declared; the repository id must match exactly, and
                    // any other id is reported as UnexpectedException carrying that id.
                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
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
                        // A RemarshalException means the ORB wants the request sent again, for
                        // example after a location forward; recursing repeats the whole call,
                        // including the isLocal check, so a target that became local takes the
                        // local path.
                        return getAllBidItemSDOObjects();
               } finally {
                   // The reply stream is released on every exit path. It is still null if _invoke
                   // threw before returning, and _is is set inside the ApplicationException branch
                   // so that that stream is released too.
                   _releaseReply(_is);
               }
            } catch(SystemException ex) {
                // ORB system exceptions such as COMM_FAILURE are converted into the corresponding
                // java.rmi RemoteException subclasses.
                throw Util.mapSystemException(ex);
            }
        }

        Class remoteType = class$6;
        if (remoteType == null) {
            try {
                remoteType = Class.forName("sample.UserFacadeRemote");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$6 = remoteType;
        }
        ServantObject so = _servant_preinvoke("getAllBidItemSDOObjects", remoteType);

        if (so == null ) {
            // A null ServantObject means the servant cannot be used locally right now, so the call
            // starts over and Util.isLocal decides the path again.
            return getAllBidItemSDOObjects();
        }

        try {
                // The result is copied before it is returned so the caller never shares object
                // state with the servant, just as if it had been marshalled.
                return (sample.sdo.BidItemSDO[])Util.copyObject(((UserFacadeRemote)so.servant).getAllBidItemSDOObjects(), _orb());
        } catch(Throwable ex) {
            // The exception is copied as well, so a declared FindException reaches the caller as a
            // copy; anything else is wrapped by Util.wrapException, which turns unchecked
            // throwables into the matching RemoteException form.
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

            if (exCopy instanceof com.ibm.websphere.sbf.exceptions.FindException) {
                throw(com.ibm.websphere.sbf.exceptions.FindException)exCopy;
            } else {
                throw Util.wrapException(exCopy);
            }

        } finally {
            // This runs on both normal and exceptional exit, so every successful
            // _servant_preinvoke is always paired with a postinvoke.
            _servant_postinvoke(so);
        }
        } catch (Throwable undeclared$) {
            // Outermost catch: any checked throwable that is not declared by the method is passed
            // to rethrow$ so it can leave the method in a permitted form.
            throw rethrow$(undeclared$);
        }

    }

    public sample.sdo.BidItemSDO getBidItemSDOByKey(java.lang.Integer Key) throws com.ibm.websphere.sbf.exceptions.FindException, RemoteException {
        try {
        boolean isLocal = Util.isLocal(this);
        
        if (!isLocal) {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = null;
                org.omg.CORBA_2_3.portable.InputStream _is = null;

                try {
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getBidItemSDOByKey", true);
                    Class argType = class$7;
                    if (argType == null) {
                        try {
                            argType = Class.forName("java.lang.Integer");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        class$7 = argType;
                    }
                    // The Integer key is written as a boxed valuetype, so a null key is also sent
                    // and arrives on the server as null.
                    _os.write_value(Key, argType);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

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
                    final String _id = _is.read_string();

                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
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
                        // On retry the same Key is written again, since the original request
                        // stream is discarded.
                        return getBidItemSDOByKey(Key);
               } finally {
                   _releaseReply(_is);
               }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }

        Class remoteType = class$6;
        if (remoteType == null) {
            try {
                remoteType = Class.forName("sample.UserFacadeRemote");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$6 = remoteType;
        }
        ServantObject so = _servant_preinvoke("getBidItemSDOByKey", remoteType);

        if (so == null ) {
            return getBidItemSDOByKey(Key);
        }

        try {
                // The key is copied before the local call so the servant can never alter the
                // caller's argument.
                java.lang.Integer key_copy = (java.lang.Integer)Util.copyObject(Key, _orb());

                return (sample.sdo.BidItemSDO)Util.copyObject(((UserFacadeRemote)so.servant).getBidItemSDOByKey(key_copy), _orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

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
     * Same protocol as getAllBidItemSDOObjects, but returns a single BidItemSDORoot value.
     */
    public sample.sdo.BidItemSDORoot getBidItemSDORoot() throws com.ibm.websphere.sbf.exceptions.FindException, RemoteException {
        try {
        boolean isLocal = Util.isLocal(this);
        
        if (!isLocal) {
            try {
                OutputStream _os = null;
                org.omg.CORBA_2_3.portable.InputStream _is = null;

                try {
                    _os = (OutputStream) _request("getBidItemSDORoot", true);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);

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
                    final String _id = _is.read_string();

                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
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
                        return getBidItemSDORoot();
               } finally {
                   _releaseReply(_is);
               }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }

        Class remoteType = class$6;
        if (remoteType == null) {
            try {
                remoteType = Class.forName("sample.UserFacadeRemote");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$6 = remoteType;
        }
        ServantObject so = _servant_preinvoke("getBidItemSDORoot", remoteType);

        if (so == null ) {
            return getBidItemSDORoot();
        }

        try {
                return (sample.sdo.BidItemSDORoot)Util.copyObject(((UserFacadeRemote)so.servant).getBidItemSDORoot(), _orb());
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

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

    public void applyFindActiveUsersChanges(sample.sdo.FindActiveUsers root) throws com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException, RemoteException {
        try {
        boolean isLocal = Util.isLocal(this);
        
        if (!isLocal) {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = null;
                org.omg.CORBA_2_3.portable.InputStream _is = null;

                try {
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("applyFindActiveUsersChanges", true);
                    Class argType = class$32;
                    if (argType == null) {
                        try {
                            argType = Class.forName("sample.sdo.FindActiveUsers");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        class$32 = argType;
                    }
                    // The root graph is marshalled as a valuetype, so changes the server makes to
                    // it are not visible to the caller; there is no return value to read.
                    _os.write_value(root, argType);
                    // A void call still waits for the reply so that a server exception can come
                    // back as an ApplicationException.
                    _invoke(_os);
                    return;

                } catch(ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    final String _id = _is.read_string();

                    // This method declares only ApplyRootChangesFailedException, so a
                    // FindException id would be reported as UnexpectedException here.
                    if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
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
                        // The void call is retried, then returns without a result.
                        applyFindActiveUsersChanges(root);
                        return;
               } finally {
                   _releaseReply(_is);
               }
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }

        Class remoteType = class$6;
        if (remoteType == null) {
            try {
                remoteType = Class.forName("sample.UserFacadeRemote");
            } catch (ClassNotFoundException cnfe) {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            class$6 = remoteType;
        }
        ServantObject so = _servant_preinvoke("applyFindActiveUsersChanges", remoteType);

        if (so == null ) {
              applyFindActiveUsersChanges(root);
              return;
        }

        try {
                // The root is copied so that changes the servant makes stay invisible to the
                // caller, matching the remote path.
                sample.sdo.FindActiveUsers root_copy = (sample.sdo.FindActiveUsers)Util.copyObject(root, _orb());

                ((UserFacadeRemote)so.servant).applyFindActiveUsersChanges(root_copy);
        } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());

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

}
