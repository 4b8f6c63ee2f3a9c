package sample;
import com.ibm.websphere.sbf.exceptions.FindException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for UserFacadeRemote: each method either marshals a CORBA request to a
 * remote servant or, when the target is in the same process, calls the servant directly while
 * copying values to keep pass-by-value semantics.
 */
public class _UserFacadeRemote_Stub extends Stub implements UserFacadeRemote {
    /**
     * Lazily resolved Class objects shared by all methods; each is loaded by name on first use and
     * cached, and a missing class surfaces as NoClassDefFoundError.
     */
    static Class class$5;
    static Class class$7;
    static Class class$6;

    public Integer createBid(Integer bidderId, Integer itemId, Integer value) throws FindException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream)this._request("createBid", true);
                    Class cls = class$7;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.Integer");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = cls;
                    }
                    out.write_value(bidderId, cls);
                    cls = class$7;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.Integer");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = cls;
                    }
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
                    out.write_value(value, cls);
                    in = (InputStream)this._invoke(out);
                    cls = class$7;
                    if (cls == null) {
                        try {
                            cls = Class.forName("java.lang.Integer");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        class$7 = cls;
                    }
                    Integer reply = (Integer)in.read_value(cls);
                    return reply;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // The first string in a user-exception reply is its repository ID; only the
                    // FindException ID is declared by this method, so any other ID becomes
                    // UnexpectedException carrying that ID.
                    if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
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
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    Integer retried = this.createBid(bidderId, itemId, value);
                    // The retry is a full new call through this method, so it may take either the
                    // remote or the local path again; repeated remarshal requests recurse with no
                    // limit.
                    return retried;
                } finally {
                    // Runs on every exit, including exceptions; in stays null on a normal reply,
                    // and only the exception path assigns the reply stream to it.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are turned into the matching RemoteException subclass so
                // callers see only the RMI contract.
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls = class$6;
            if (cls == null) {
                try {
                    cls = Class.forName("sample.UserFacadeRemote");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = cls;
            }
            // Returns null when the servant cannot be used in-process right now; the method then
            // calls itself again, so the next attempt repeats the local check.
            ServantObject so = this._servant_preinvoke("createBid", cls);
            if (so == null) {
                return this.createBid(bidderId, itemId, value);
            } else {
                // Same-process call: arguments, results and exceptions are copied to keep by-value semantics
                try {
                    // All three arguments are copied in one call so that shared references among
                    // them stay shared in the copies, as they would be after marshalling.
                    Object[] args = Util.copyObjects(new Object[]{bidderId, itemId, value}, this._orb());
                    bidderId = (Integer)args[0];
                    itemId = (Integer)args[1];
                    value = (Integer)args[2];
                    Integer result = ((UserFacadeRemote)so.servant).createBid(bidderId, itemId, value);
                    // The result is copied before returning so the caller cannot alias state held
                    // by the servant.
                    Integer copy = (Integer)Util.copyObject(result, this._orb());
                    return copy;
                } catch (Throwable thrown) {
                    // The thrown object is copied too, so the caller never holds the servant's own
                    // exception instance.
                    Throwable exCopy = (Throwable)Util.copyObject(thrown, this._orb());
                    if (exCopy instanceof FindException) {
                        throw (FindException)exCopy;
                    } else {
                        // Anything other than the declared FindException is wrapped, with
                        // RuntimeException and Error passed through and checked types turned into
                        // UnexpectedException.
                        throw Util.wrapException(exCopy);
                    }
                } finally {
                    // Must pair with _servant_preinvoke on every path, including thrown
                    // exceptions, or the ORB's local dispatch state is left open.
                    this._servant_postinvoke(so);
                }
            }
        }
    }

    public void activateUser(Integer userId) throws FindException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream)this._request("activateUser", true);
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
                    this._invoke(out);
                    // A void operation reads nothing from the reply; returning here leaves in
                    // null, so the finally block releases nothing.
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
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
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    // Unlike createBid, the retry's completion falls out of the catch; the finally
                    // block still runs after the retried call has fully finished.
                    this.activateUser(userId);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls = class$6;
            if (cls == null) {
                try {
                    cls = Class.forName("sample.UserFacadeRemote");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = cls;
            }
            ServantObject so = this._servant_preinvoke("activateUser", cls);
            if (so == null) {
                // No servant was granted, so the whole call is repeated, which may now go remote.
                this.activateUser(userId);
            } else {
                try {
                    // A single argument is copied with copyObject rather than copyObjects, since
                    // there are no other arguments to share references with.
                    Object[] args = new Object[]{Util.copyObject(userId, this._orb())};
                    userId = (Integer)args[0];
                    ((UserFacadeRemote)so.servant).activateUser(userId);
                } catch (Throwable thrown) {
                    Throwable exCopy = (Throwable)Util.copyObject(thrown, this._orb());
                    if (exCopy instanceof FindException) {
                        throw (FindException)exCopy;
                    }

                    // Reached only when the copied exception is not a FindException.
                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }

    }

    public void deActivateUser(Integer userId) throws FindException, RemoteException {
        if (!Util.isLocal(this)) {
            try {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream)this._request("deActivateUser", true);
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
                    this._invoke(out);
                    return;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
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
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    // Same retry rule as activateUser: the request is rebuilt and sent from
                    // scratch by re-entering this method.
                    this.deActivateUser(userId);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } else {
            Class cls = class$6;
            if (cls == null) {
                try {
                    cls = Class.forName("sample.UserFacadeRemote");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$6 = cls;
            }
            // Operation name passed here must match the remote operation name used in _request so
            // the ORB dispatches the same method locally.
            ServantObject so = this._servant_preinvoke("deActivateUser", cls);
            if (so == null) {
                this.deActivateUser(userId);
            } else {
                try {
                    Object[] args = new Object[]{Util.copyObject(userId, this._orb())};
                    userId = (Integer)args[0];
                    ((UserFacadeRemote)so.servant).deActivateUser(userId);
                } catch (Throwable thrown) {
                    Throwable exCopy = (Throwable)Util.copyObject(thrown, this._orb());
                    if (exCopy instanceof FindException) {
                        throw (FindException)exCopy;
                    }

                    throw Util.wrapException(exCopy);
                } finally {
                    this._servant_postinvoke(so);
                }
            }
        }

    }
}
