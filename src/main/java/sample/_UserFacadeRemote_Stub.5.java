package sample;
import com.ibm.websphere.sbf.exceptions.FindException;
import com.ibm.websphere.sbf.exceptions.UpdateException;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import sample.sdo.BidSDO;
import sample.sdo.SellerSDO;
import sample.sdo.SellerSDORoot;

/**
 * Client stub for UserFacadeRemote over RMI-IIOP. Every method takes one of two paths: a
 * marshalled CORBA request when the target is remote, or a direct call on a colocated servant.
 */
public class _UserFacadeRemote_Stub extends Stub implements UserFacadeRemote {

    // lazily resolved classes used for marshalling and servant lookup
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$10;
    static Class class$17;
    static Class class$20;
    static Class class$21;
    static Class class$22;
    static Class class$23;

    /**
     * Returns the sellers as an array. Only FindException crosses the wire as a declared
     * application exception; any other reply id becomes UnexpectedException.
     */
    public SellerSDO[] getAllSellerSDOObjects()
            throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        try {
            // Util.isLocal is true only when the servant lives in the same ORB. Only then can the
            // call skip marshalling.
            if (!Util.isLocal(this)) {
                try {
                    // a remarshal request sends the call again
                    while (true) {
                        // in stays null until a reply or exception stream exists, so the finally
                        // block can always pass it to _releaseReply.
                        org.omg.CORBA_2_3.portable.InputStream in = null;

                        try {
                            // The true flag asks for a reply, because the call returns a value or
                            // an exception.
                            OutputStream out = this._request("getAllSellerSDOObjects", true);
                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                            sample.sdo.SellerSDO[] $result_tmp;
                            // "[Lsample.sdo.SellerSDO;" is the JVM name of the SellerSDO[] array
                            // class. A plain element class here would read the wrong value type.
                            if (class$20 == null) {
                                try {
                                    $result_tmp = (sample.sdo.SellerSDO[]) in
                                            .read_value((class$20 = Class.forName("[Lsample.sdo.SellerSDO;")));
                                } catch (java.lang.ClassNotFoundException ex) {
                                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                            } else {
                                $result_tmp = (sample.sdo.SellerSDO[]) in.read_value(class$20);
                            }
                            return $result_tmp;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            // The reply first carries the exception's repository id string. It
                            // must be read before the value that follows it.
                            String _id = in.read_string();
                            // Only this exact id is turned back into FindException. Any other id,
                            // including a misspelt one, ends up as UnexpectedException below.
                            if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                                if (class$5 == null) {
                                    try {
                                        throw ((com.ibm.websphere.sbf.exceptions.FindException) in.read_value(
                                                (class$5 = Class
                                                        .forName("com.ibm.websphere.sbf.exceptions.FindException"))));
                                    } catch (java.lang.ClassNotFoundException ex2) {
                                        throw new java.lang.NoClassDefFoundError(ex2.getMessage());
                                    }

                                } else {
                                    throw ((com.ibm.websphere.sbf.exceptions.FindException) in.read_value(class$5));
                                }

                            // The remote side raised an application exception that this method
                            // does not declare.
                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // RemarshalException means the ORB wants the request sent again, for
                            // example after a forward. The loop rebuilds the request from scratch.
                            continue;
                        } finally {
                            // Runs on success, on exception and on remarshal, so each attempt
                            // releases its own reply stream.
                            this._releaseReply(in);
                        }

                    }

                } catch (org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions are turned into java.rmi.RemoteException subclasses
                    // for the caller.
                    throw Util.mapSystemException(ex);
                }

            } else {
                if (class$6 == null) {
                    try {
                        // The servant is looked up by the remote interface type, not by this stub
                        // class.
                        class$6 = Class.forName("sample.UserFacadeRemote");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                // Must be paired with _servant_postinvoke in the finally block below, or the ORB's
                // per-call servant state is left open.
                ServantObject so = this._servant_preinvoke("getAllSellerSDOObjects", class$6);
                // A null ServantObject means the local shortcut is not available now. Calling the
                // method again rechecks Util.isLocal and may take the remote path.
                if (so == null)
                    return getAllSellerSDOObjects();

                try {
                    UserFacadeRemote servant = (UserFacadeRemote) so.servant;
                    sample.sdo.SellerSDO[] $result = servant.getAllSellerSDOObjects();

                    // The result is copied so the caller gets pass-by-value semantics, as it would
                    // over the wire. Without the copy, caller and servant would share mutable
                    // objects.
                    return (sample.sdo.SellerSDO[]) Util.copyObject($result, _orb());
                } catch (Throwable ex0) {
                    // Exceptions are copied for the same reason. Declared ones are rethrown as-is,
                    // and the rest are wrapped by Util.wrapException.
                    Throwable exCopy = (Throwable) Util.copyObject(ex0, _orb());
                    if (exCopy instanceof FindException)
                        throw (FindException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }

            }
        } catch (Throwable undeclared$) {
            // Every Throwable from either path passes through rethrow$ before leaving the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches one seller by its Integer key. The key is sent as a value type, so null can be
     * marshalled.
     */
    public SellerSDO getSellerSDOByKey(Integer id)
            throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    // a remarshal request sends the call again
                    while (true) {
                        org.omg.CORBA_2_3.portable.InputStream in = null;

                        try {
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                    ._request("getSellerSDOByKey", true);
                            // Integer is written with write_value as a Serializable value type,
                            // not as a primitive int. This keeps the box and allows null.
                            if (class$7 == null) {
                                try {
                                    // Arguments must be written after _request and before _invoke.
                                    // Afterwards the stream has already been sent.
                                    out.write_value((java.io.Serializable) id,
                                            (class$7 = Class.forName("java.lang.Integer")));
                                } catch (java.lang.ClassNotFoundException ex) {
                                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                            } else {
                                out.write_value((java.io.Serializable) id, class$7);
                            }

                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                            sample.sdo.SellerSDO $result_tmp;
                            if (class$21 == null) {
                                try {
                                    $result_tmp = (sample.sdo.SellerSDO) in
                                            .read_value((class$21 = Class.forName("sample.sdo.SellerSDO")));
                                } catch (java.lang.ClassNotFoundException ex) {
                                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                            } else {
                                $result_tmp = (sample.sdo.SellerSDO) in.read_value(class$21);
                            }
                            return $result_tmp;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                                if (class$5 == null) {
                                    try {
                                        throw ((com.ibm.websphere.sbf.exceptions.FindException) in.read_value(
                                                (class$5 = Class
                                                        .forName("com.ibm.websphere.sbf.exceptions.FindException"))));
                                    } catch (java.lang.ClassNotFoundException ex2) {
                                        throw new java.lang.NoClassDefFoundError(ex2.getMessage());
                                    }

                                } else {
                                    throw ((com.ibm.websphere.sbf.exceptions.FindException) in.read_value(class$5));
                                }

                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }

                    }

                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }

            } else {
                if (class$6 == null) {
                    try {
                        class$6 = Class.forName("sample.UserFacadeRemote");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                ServantObject so = this._servant_preinvoke("getSellerSDOByKey", class$6);
                // Falls back to a fresh call that decides again between local and remote.
                if (so == null)
                    return getSellerSDOByKey(id);

                try {
                    UserFacadeRemote servant = (UserFacadeRemote) so.servant;
                    // The argument is copied before the servant sees it, so the servant cannot
                    // change the caller's object.
                    Integer $param_0 = (Integer) Util.copyObject(id, _orb());
                    sample.sdo.SellerSDO $result = servant.getSellerSDOByKey($param_0);

                    return (sample.sdo.SellerSDO) Util.copyObject($result, _orb());
                } catch (Throwable ex0) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex0, _orb());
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
     * Fetches the SellerSDORoot graph. Its error handling matches the other find methods: only
     * FindException is declared.
     */
    public SellerSDORoot getSellerSDORoot()
            throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    // a remarshal request sends the call again
                    while (true) {
                        org.omg.CORBA_2_3.portable.InputStream in = null;

                        try {
                            OutputStream out = this._request("getSellerSDORoot", true);
                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                            sample.sdo.SellerSDORoot $result_tmp;
                            // A different cached class slot from the array readers, because this
                            // reads a single SellerSDORoot value.
                            if (class$22 == null) {
                                try {
                                    $result_tmp = (sample.sdo.SellerSDORoot) in
                                            .read_value((class$22 = Class.forName("sample.sdo.SellerSDORoot")));
                                } catch (java.lang.ClassNotFoundException ex) {
                                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                            } else {
                                $result_tmp = (sample.sdo.SellerSDORoot) in.read_value(class$22);
                            }
                            return $result_tmp;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                                if (class$5 == null) {
                                    try {
                                        throw ((com.ibm.websphere.sbf.exceptions.FindException) in.read_value(
                                                (class$5 = Class
                                                        .forName("com.ibm.websphere.sbf.exceptions.FindException"))));
                                    } catch (java.lang.ClassNotFoundException ex2) {
                                        throw new java.lang.NoClassDefFoundError(ex2.getMessage());
                                    }

                                } else {
                                    throw ((com.ibm.websphere.sbf.exceptions.FindException) in.read_value(class$5));
                                }

                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }

                    }

                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }

            } else {
                if (class$6 == null) {
                    try {
                        class$6 = Class.forName("sample.UserFacadeRemote");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                ServantObject so = this._servant_preinvoke("getSellerSDORoot", class$6);
                if (so == null)
                    return getSellerSDORoot();

                try {
                    UserFacadeRemote servant = (UserFacadeRemote) so.servant;
                    sample.sdo.SellerSDORoot $result = servant.getSellerSDORoot();

                    return (sample.sdo.SellerSDORoot) Util.copyObject($result, _orb());
                } catch (Throwable ex0) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex0, _orb());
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
     * Same pattern as getAllSellerSDOObjects, reading a BidSDO[] array.
     */
    public sample.sdo.BidSDO[] getAllBidSDOObjects()
            throws com.ibm.websphere.sbf.exceptions.FindException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    // a remarshal request sends the call again
                    while (true) {
                        org.omg.CORBA_2_3.portable.InputStream in = null;

                        try {
                            OutputStream out = this._request("getAllBidSDOObjects", true);
                            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                            sample.sdo.BidSDO[] $result_tmp;
                            // "[Lsample.sdo.BidSDO;" names the BidSDO[] array class for
                            // read_value.
                            if (class$23 == null) {
                                try {
                                    $result_tmp = (sample.sdo.BidSDO[]) in
                                            .read_value((class$23 = Class.forName("[Lsample.sdo.BidSDO;")));
                                } catch (java.lang.ClassNotFoundException ex) {
                                    throw new java.lang.NoClassDefFoundError(ex.getMessage());
                                }
                            } else {
                                $result_tmp = (sample.sdo.BidSDO[]) in.read_value(class$23);
                            }
                            return $result_tmp;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0"))
                                if (class$5 == null) {
                                    try {
                                        throw ((com.ibm.websphere.sbf.exceptions.FindException) in.read_value(
                                                (class$5 = Class
                                                        .forName("com.ibm.websphere.sbf.exceptions.FindException"))));
                                    } catch (java.lang.ClassNotFoundException ex2) {
                                        throw new java.lang.NoClassDefFoundError(ex2.getMessage());
                                    }

                                } else {
                                    throw ((com.ibm.websphere.sbf.exceptions.FindException) in.read_value(class$5));
                                }

                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }

                    }

                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }

            } else {
                if (class$6 == null) {
                    try {
                        class$6 = Class.forName("sample.UserFacadeRemote");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                ServantObject so = this._servant_preinvoke("getAllBidSDOObjects", class$6);
                if (so == null)
                    return getAllBidSDOObjects();

                try {
                    UserFacadeRemote servant = (UserFacadeRemote) so.servant;
                    sample.sdo.BidSDO[] $result = servant.getAllBidSDOObjects();

                    return (sample.sdo.BidSDO[]) Util.copyObject($result, _orb());
                } catch (Throwable ex0) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex0, _orb());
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
     * Sends a bid update. It has no return value, so success is shown only by the absence of an
     * exception, and only UpdateException is declared.
     */
    public void updateBidSDO(BidSDO bidSDO) throws com.ibm.websphere.sbf.exceptions.UpdateException, java.rmi.RemoteException {
        try {
            if (!Util.isLocal(this)) {
                try {
                    // a remarshal request sends the call again
                    while (true) {
                        org.omg.CORBA_2_3.portable.InputStream in = null;

                        try {
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
                                    ._request("updateBidSDO", true);
                            // The bid is written as a sample.sdo.BidSDO value. A subclass instance
                            // is still marshalled against this declared type.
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

                            // The reply stream is not kept, since there is no result to read. in
                            // stays null on success.
                            this._invoke(out);
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String _id = in.read_string();
                            // The repository id for UpdateException. It differs from the find
                            // methods, so each method matches only its own declared exception.
                            if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0"))
                                if (class$10 == null) {
                                    try {
                                        throw ((com.ibm.websphere.sbf.exceptions.UpdateException) in.read_value(
                                                (class$10 = Class
                                                        .forName("com.ibm.websphere.sbf.exceptions.UpdateException"))));
                                    } catch (java.lang.ClassNotFoundException ex2) {
                                        throw new java.lang.NoClassDefFoundError(ex2.getMessage());
                                    }

                                } else {
                                    throw ((com.ibm.websphere.sbf.exceptions.UpdateException) in.read_value(class$10));
                                }

                            throw new UnexpectedException(_id);
                        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            continue;
                        } finally {
                            this._releaseReply(in);
                        }

                    }

                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }

            } else {
                if (class$6 == null) {
                    try {
                        class$6 = Class.forName("sample.UserFacadeRemote");
                    } catch (java.lang.ClassNotFoundException ex) {
                        throw new java.lang.NoClassDefFoundError(ex.getMessage());
                    }
                }
                ServantObject so = this._servant_preinvoke("updateBidSDO", class$6);
                // No servant was available locally, so the call is repeated, which may now go
                // remote.
                if (so == null) {
                    updateBidSDO(bidSDO);
                    return;
                }

                try {
                    UserFacadeRemote servant = (UserFacadeRemote) so.servant;
                    // Copying the argument matters here because the servant may change the bid.
                    // The caller's instance must stay untouched, as with a remote call.
                    BidSDO $param_0 = (BidSDO) Util.copyObject(bidSDO, _orb());
                    servant.updateBidSDO($param_0);
                    return;
                } catch (Throwable ex0) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex0, _orb());
                    // Only UpdateException passes through unchanged. Anything else, including a
                    // FindException, is wrapped.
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

}
