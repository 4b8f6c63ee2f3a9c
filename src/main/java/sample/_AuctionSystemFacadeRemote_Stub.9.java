package sample;

import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;
import com.ibm.websphere.sbf.exceptions.FindException;
import com.ibm.websphere.sbf.exceptions.UpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import sample.sdo.RoleSDO;
import sample.sdo.RoleSDORoot;
import sample.sdo.StatesSDO;

public class _AuctionSystemFacadeRemote_Stub extends Stub implements AuctionSystemFacadeRemote {
    // Lazily resolved classes used for marshalling and servant lookup.
    static Class class$5;
    static Class class$6;
    static Class class$10;
    static Class class$12;
    static Class class$25;
    static Class class$26;
    static Class class$27;

    @Override
    public void updateRoleSDO(RoleSDO arg0) throws UpdateException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class c = class$6;
                if (c == null) {
                    try {
                        c = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException e) {
                        // A missing class is a deployment error rather than a call failure, so it
                        // is raised as an Error and not as a RemoteException.
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = c;
                }
                // The expected type is passed so that the ORB can check that the local servant
                // implements this interface before it is cast.
                ServantObject so = _servant_preinvoke("updateRoleSDO", c);
                // A null servant means the local call cannot go ahead, for example because the
                // target moved. The method then starts again from the top, and Util.isLocal is
                // checked anew.
                if (so == null) {
                    updateRoleSDO(arg0);
                    return;
                }
                try {
                    // Local calls skip marshalling, so the argument is copied first to keep
                    // pass-by-value behaviour. Without the copy the servant could change the
                    // caller's object.
                    RoleSDO arg0Copy = (RoleSDO) Util.copyObject(arg0, _orb());
                    ((AuctionSystemFacadeRemote) so.servant).updateRoleSDO(arg0Copy);
                    return;
                } catch (Throwable ex) {
                    // The exception is copied for the same reason. A declared UpdateException is
                    // rethrown as is; anything else is wrapped into a RemoteException or unchecked
                    // form by Util.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    // The check runs on the copy, so the type seen by the caller is the copied
                    // type.
                    if (exCopy instanceof UpdateException)
                        throw (UpdateException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    // Every successful _servant_preinvoke must be paired with this release, even
                    // when the servant throws.
                    _servant_postinvoke(so);
                }
            }
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The second argument asks the ORB for a reply, so _invoke blocks until the
                    // server answers or raises; a void result still waits here.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateRoleSDO", true);
                    Class c = class$25;
                    if (c == null) {
                        try {
                            c = Class.forName("sample.sdo.RoleSDO");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$25 = c;
                    }
                    // write_value with an explicit class writes the value type so the receiver can
                    // rebuild a RoleSDO. A null argument is sent as a null value.
                    out.write_value(arg0, c);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // An application exception reply begins with the repository ID of the thrown
                    // type, so the ID must be read before the exception body.
                    String id = in.read_string();
                    // Only this exact ID maps to the declared checked exception; any other ID,
                    // including one for a subclass with its own ID, becomes an
                    // UnexpectedException.
                    if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/UpdateEx:1.0")) {
                        Class c = class$10;
                        if (c == null) {
                            try {
                                c = Class.forName("com.ibm.websphere.sbf.exceptions.UpdateException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$10 = c;
                        }
                        throw (UpdateException) in.read_value(c);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    updateRoleSDO(arg0);
                    return;
                } finally {
                    // This runs on every path, including a successful void call where in is still
                    // null, so the reply buffer is handed back to the ORB whichever way the call
                    // ends.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions such as COMM_FAILURE are turned into the matching
                // java.rmi exception, so callers see only RemoteException subtypes.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from either path ends up here, declared checked exceptions included,
            // and its handling depends on rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void applyRoleSDORootChanges(RoleSDORoot arg0) throws ApplyRootChangesFailedException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class c = class$6;
                if (c == null) {
                    try {
                        c = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = c;
                }
                ServantObject so = _servant_preinvoke("applyRoleSDORootChanges", c);
                if (so == null) {
                    applyRoleSDORootChanges(arg0);
                    return;
                }
                try {
                    // The root graph is deep-copied so that the servant's changes do not reach the
                    // caller's instance, as would happen with a remote call.
                    RoleSDORoot arg0Copy = (RoleSDORoot) Util.copyObject(arg0, _orb());
                    ((AuctionSystemFacadeRemote) so.servant).applyRoleSDORootChanges(arg0Copy);
                    return;
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof ApplyRootChangesFailedException)
                        throw (ApplyRootChangesFailedException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("applyRoleSDORootChanges", true);
                    Class c = class$26;
                    if (c == null) {
                        try {
                            c = Class.forName("sample.sdo.RoleSDORoot");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$26 = c;
                    }
                    out.write_value(arg0, c);
                    _invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // The wire ID is a shortened form that differs from the Java class name. It
                    // must match what the server writes, or the declared exception is lost.
                    if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/ApplyRootChangesFailedEx:1.0")) {
                        Class c = class$12;
                        if (c == null) {
                            try {
                                c = Class.forName("com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$12 = c;
                        }
                        throw (ApplyRootChangesFailedException) in.read_value(c);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    applyRoleSDORootChanges(arg0);
                    return;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RoleSDORoot getRoleSDORoot() throws FindException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class c = class$6;
                if (c == null) {
                    try {
                        c = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = c;
                }
                ServantObject so = _servant_preinvoke("getRoleSDORoot", c);
                if (so == null)
                    return getRoleSDORoot();
                try {
                    RoleSDORoot result = ((AuctionSystemFacadeRemote) so.servant).getRoleSDORoot();
                    // The result is copied on the way out as well, so the caller never shares
                    // state with the server-side object.
                    return (RoleSDORoot) Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof FindException)
                        throw (FindException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("getRoleSDORoot", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    Class c = class$26;
                    if (c == null) {
                        try {
                            c = Class.forName("sample.sdo.RoleSDORoot");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$26 = c;
                    }
                    return (RoleSDORoot) in.read_value(c);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                        Class c = class$5;
                        if (c == null) {
                            try {
                                c = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = c;
                        }
                        throw (FindException) in.read_value(c);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return getRoleSDORoot();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public StatesSDO[] getAllStatesSDOObjects() throws FindException, RemoteException {
        try {
            if (Util.isLocal(this)) {
                Class c = class$6;
                if (c == null) {
                    try {
                        c = Class.forName("sample.AuctionSystemFacadeRemote");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    class$6 = c;
                }
                ServantObject so = _servant_preinvoke("getAllStatesSDOObjects", c);
                if (so == null)
                    return getAllStatesSDOObjects();
                try {
                    StatesSDO[] result = ((AuctionSystemFacadeRemote) so.servant).getAllStatesSDOObjects();
                    return (StatesSDO[]) Util.copyObject(result, _orb());
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    if (exCopy instanceof FindException)
                        throw (FindException) exCopy;
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = _request("getAllStatesSDOObjects", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    Class c = class$27;
                    if (c == null) {
                        try {
                            // This is the JVM binary name for a StatesSDO array. Arrays are read
                            // as a single value type, and an empty array survives the round trip.
                            c = Class.forName("[Lsample.sdo.StatesSDO;");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$27 = c;
                    }
                    // A null array sent by the server comes back as null, not as an empty array.
                    return (StatesSDO[]) in.read_value(c);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
                        Class c = class$5;
                        if (c == null) {
                            try {
                                c = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            class$5 = c;
                        }
                        throw (FindException) in.read_value(c);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again.
                    return getAllStatesSDOObjects();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
