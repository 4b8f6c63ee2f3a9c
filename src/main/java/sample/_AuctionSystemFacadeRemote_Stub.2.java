package sample;
import com.ibm.websphere.sbf.exceptions.CreateException;
import com.ibm.websphere.sbf.exceptions.FindException;
import com.ibm.websphere.sbf.exceptions.UpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import sample.sdo.CategorySDO;

/**
 * This client-side stub serves AuctionSystemFacadeRemote over RMI-IIOP. Each method either
 * marshals a remote request or, when the target lives in the same ORB, calls the servant directly
 * while still copying values.
 */
public class _AuctionSystemFacadeRemote_Stub extends Stub implements AuctionSystemFacadeRemote {
    /**
     * Lazily filled Class caches shared by all methods. class$5 and class$8 are reused by several
     * operations.
     */
    static Class class$4;
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;

    /**
     * This operation takes no arguments, so only the request header is written before _invoke. The
     * array result is read as a single value.
     */
    public CategorySDO[] getAllCategorySDOObjects() throws FindException, RemoteException {
        try {
            do {
                // Util.isLocal decides whether the target is in this ORB. Only in that case is the
                // ServantObject shortcut attempted.
                if (!Util.isLocal(this)) {
                    try {
                        final String opName = "getAllCategorySDOObjects";
                        InputStream in = null;
                        try {
                            // true means a reply is expected, so _invoke blocks until the reply or
                            // an exception arrives.
                            OutputStream out = _request(opName, true);
                            in = (InputStream) _invoke(out);
                            // Each class$N field caches a Class looked up by name on first use. A
                            // missing class is turned into NoClassDefFoundError, an unchecked
                            // error, because the method cannot declare ClassNotFoundException. If
                            // two threads fill the same field concurrently, both store the same
                            // Class, so the race is harmless.
                            Class clz = class$4;
                            if (clz == null) {
                                try {
                                    // This is the JVM binary name for an array of CategorySDO,
                                    // which is how read_value is told to expect an array value.
                                    clz = Class.forName("[Lsample.sdo.CategorySDO;");
                                } catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                                class$4 = clz;
                            }
                            CategorySDO[] $result = (CategorySDO[]) in.read_value(clz);
                            return $result;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // The reply body of a user exception starts with its repository id.
                            // The id must be read first, to pick the class used to unmarshal the
                            // rest of the stream.
                            String id = in.read_string();
                            // The match is an exact string comparison against the repository id
                            // sent by the server. Any other id falls through to
                            // UnexpectedException.
                            if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                                Class clz = class$5;
                                if (clz == null) {
                                    try {
                                        clz = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    } catch (ClassNotFoundException ex2) {
                                        throw new NoClassDefFoundError(ex2.getMessage());
                                    }
                                    class$5 = clz;
                                }
                                throw (FindException) in.read_value(clz);
                            } else {
                                // An exception id that is not declared for this operation is
                                // reported as an UnexpectedException carrying the raw id.
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException rex) {
                            // A RemarshalException means the ORB wants the request sent again, for
                            // example after it was forwarded to another location. The loop
                            // restarts from the top, so the local-versus-remote check is made
                            // again and a new request is built.
                            continue;
                        } finally {
                            // This runs on every exit path. On success or a remarshal, in is the
                            // reply stream. After an ApplicationException, in is the exception's
                            // stream. If _invoke failed before assigning anything, in is still
                            // null.
                            _releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        // CORBA system exceptions are turned into the RemoteException family the
                        // interface declares, so callers never see org.omg types.
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    Class clz = class$6;
                    if (clz == null) {
                        try {
                            clz = Class.forName("sample.AuctionSystemFacadeRemote");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$6 = clz;
                    }
                    ServantObject $so = _servant_preinvoke("getAllCategorySDOObjects", clz);
                    if ($so == null) {
                        // A null ServantObject means the local shortcut was declined. The method
                        // calls itself, which checks Util.isLocal again and can fall through to
                        // the remote branch.
                        return getAllCategorySDOObjects();
                    }
                    try {
                        AuctionSystemFacadeRemote $self = (AuctionSystemFacadeRemote) $so.servant;
                        CategorySDO[] $result = $self.getAllCategorySDOObjects();
                        // The result is copied through the ORB before it is returned, so a
                        // co-located call behaves like a remote one. Later changes made by the
                        // caller do not reach the servant's object.
                        return (CategorySDO[]) Util.copyObject($result, _orb());
                    } catch (Throwable ex) {
                        // The exception is copied before it is inspected or rethrown, so the
                        // caller never holds an object the servant also references. This matches
                        // pass-by-value semantics over the wire.
                        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
                        if (ex2 instanceof FindException) throw (FindException) ex2;
                        throw Util.wrapException(ex2);
                    } finally {
                        // Every successful _servant_preinvoke must be paired with this call,
                        // including when the servant throws.
                        _servant_postinvoke($so);
                    }
                }
            } while (true);
        } catch (Throwable undeclared$) {
            // This outer catch sees every Throwable from both branches, including declared
            // exceptions already thrown above, and hands each to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The key is boxed, so it is sent with write_value as a value type, which lets it be null.
     */
    public CategorySDO getCategorySDOByKey(Integer categorySDOID) throws FindException, RemoteException {
        try {
            do {
                if (!Util.isLocal(this)) {
                    try {
                        final String opName = "getCategorySDOByKey";
                        InputStream in = null;
                        try {
                            // write_value is only on the CORBA_2_3 stream, so the request stream
                            // is cast to that subtype.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(opName, true);
                            Class clz = class$7;
                            if (clz == null) {
                                try {
                                    clz = Class.forName("java.lang.Integer");
                                } catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                                class$7 = clz;
                            }
                            out.write_value(categorySDOID, clz);
                            in = (InputStream) _invoke(out);
                            clz = class$8;
                            if (clz == null) {
                                try {
                                    clz = Class.forName("sample.sdo.CategorySDO");
                                } catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                                class$8 = clz;
                            }
                            CategorySDO $result = (CategorySDO) in.read_value(clz);
                            return $result;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                                Class clz = class$5;
                                if (clz == null) {
                                    try {
                                        clz = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                                    } catch (ClassNotFoundException ex2) {
                                        throw new NoClassDefFoundError(ex2.getMessage());
                                    }
                                    class$5 = clz;
                                }
                                throw (FindException) in.read_value(clz);
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException rex) {
                            continue;
                        } finally {
                            _releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    Class clz = class$6;
                    if (clz == null) {
                        try {
                            clz = Class.forName("sample.AuctionSystemFacadeRemote");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$6 = clz;
                    }
                    ServantObject $so = _servant_preinvoke("getCategorySDOByKey", clz);
                    if ($so == null) {
                        return getCategorySDOByKey(categorySDOID);
                    }
                    try {
                        // The argument is copied before the servant sees it, so the servant cannot
                        // change the caller's Integer or CategorySDO by reference.
                        Integer categorySDOID$copy = (Integer) Util.copyObject(categorySDOID, _orb());
                        AuctionSystemFacadeRemote $self = (AuctionSystemFacadeRemote) $so.servant;
                        CategorySDO $result = $self.getCategorySDOByKey(categorySDOID$copy);
                        return (CategorySDO) Util.copyObject($result, _orb());
                    } catch (Throwable ex) {
                        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
                        if (ex2 instanceof FindException) throw (FindException) ex2;
                        throw Util.wrapException(ex2);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            } while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The same Class is cached for both the argument and the result, so the second lookup normally
     * hits class$8 already set above.
     */
    public CategorySDO createCategorySDO(CategorySDO newCategorySDO) throws CreateException, RemoteException {
        try {
            do {
                if (!Util.isLocal(this)) {
                    try {
                        final String opName = "createCategorySDO";
                        InputStream in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(opName, true);
                            Class clz = class$8;
                            if (clz == null) {
                                try {
                                    clz = Class.forName("sample.sdo.CategorySDO");
                                } catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                                class$8 = clz;
                            }
                            // The argument must be fully written before _invoke. Anything written
                            // after the request is sent would not be transmitted.
                            out.write_value(newCategorySDO, clz);
                            in = (InputStream) _invoke(out);
                            clz = class$8;
                            if (clz == null) {
                                try {
                                    clz = Class.forName("sample.sdo.CategorySDO");
                                } catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                                class$8 = clz;
                            }
                            CategorySDO $result = (CategorySDO) in.read_value(clz);
                            return $result;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
                                Class clz = class$9;
                                if (clz == null) {
                                    try {
                                        clz = Class.forName("com.ibm.websphere.sbf.exceptions.CreateException");
                                    } catch (ClassNotFoundException ex2) {
                                        throw new NoClassDefFoundError(ex2.getMessage());
                                    }
                                    class$9 = clz;
                                }
                                throw (CreateException) in.read_value(clz);
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException rex) {
                            continue;
                        } finally {
                            _releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    Class clz = class$6;
                    if (clz == null) {
                        try {
                            clz = Class.forName("sample.AuctionSystemFacadeRemote");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$6 = clz;
                    }
                    ServantObject $so = _servant_preinvoke("createCategorySDO", clz);
                    if ($so == null) {
                        return createCategorySDO(newCategorySDO);
                    }
                    try {
                        CategorySDO newCategorySDO$copy = (CategorySDO) Util.copyObject(newCategorySDO, _orb());
                        AuctionSystemFacadeRemote $self = (AuctionSystemFacadeRemote) $so.servant;
                        CategorySDO $result = $self.createCategorySDO(newCategorySDO$copy);
                        return (CategorySDO) Util.copyObject($result, _orb());
                    } catch (Throwable ex) {
                        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
                        if (ex2 instanceof CreateException) throw (CreateException) ex2;
                        throw Util.wrapException(ex2);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            } while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * There is no return value, so a normal reply is not read. The stream is only consumed when a
     * user exception comes back.
     */
    public void updateCategorySDO(CategorySDO updatedCategorySDO) throws UpdateException, RemoteException {
        try {
            do {
                if (!Util.isLocal(this)) {
                    try {
                        final String opName = "updateCategorySDO";
                        InputStream in = null;
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(opName, true);
                            Class clz = class$8;
                            if (clz == null) {
                                try {
                                    clz = Class.forName("sample.sdo.CategorySDO");
                                } catch (ClassNotFoundException ex) {
                                    throw new NoClassDefFoundError(ex.getMessage());
                                }
                                class$8 = clz;
                            }
                            out.write_value(updatedCategorySDO, clz);
                            // The reply stream is discarded, so in stays null here and the finally
                            // block releases null.
                            _invoke(out);
                            return;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
                                Class clz = class$10;
                                if (clz == null) {
                                    try {
                                        clz = Class.forName("com.ibm.websphere.sbf.exceptions.UpdateException");
                                    } catch (ClassNotFoundException ex2) {
                                        throw new NoClassDefFoundError(ex2.getMessage());
                                    }
                                    class$10 = clz;
                                }
                                throw (UpdateException) in.read_value(clz);
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException rex) {
                            continue;
                        } finally {
                            _releaseReply(in);
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } else {
                    Class clz = class$6;
                    if (clz == null) {
                        try {
                            clz = Class.forName("sample.AuctionSystemFacadeRemote");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        class$6 = clz;
                    }
                    ServantObject $so = _servant_preinvoke("updateCategorySDO", clz);
                    if ($so == null) {
                        // Even with no result, the retry goes through the whole method again
                        // rather than straight to the remote branch.
                        updateCategorySDO(updatedCategorySDO);
                        return;
                    }
                    try {
                        // The update argument is copied like the others, so changes the servant
                        // makes to it do not show up in the caller's object.
                        CategorySDO updatedCategorySDO$copy = (CategorySDO) Util.copyObject(updatedCategorySDO, _orb());
                        AuctionSystemFacadeRemote $self = (AuctionSystemFacadeRemote) $so.servant;
                        $self.updateCategorySDO(updatedCategorySDO$copy);
                        return;
                    } catch (Throwable ex) {
                        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
                        if (ex2 instanceof UpdateException) throw (UpdateException) ex2;
                        throw Util.wrapException(ex2);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            } while (true);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
