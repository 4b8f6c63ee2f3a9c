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
import sample.sdo.LiteUserSDO;
import sample.sdo.LiteUserSDORoot;
import sample.sdo.UserSDORoot;

/**
 * Client stub for UserFacadeRemote. Each method either sends an IIOP request or, when the target
 * lives in the same process, calls the servant directly while keeping remote pass-by-value rules.
 */
public class _UserFacadeRemote_Stub extends Stub implements UserFacadeRemote {

	// Lazily resolved classes used for value (un)marshalling
	static Class class$5;
	static Class class$6;
	static Class class$7;
	static Class class$11;
	static Class class$13;
	static Class class$14;
	static Class class$15;

	/**
	 * A remote failure arrives as FindException, RemoteException or UnexpectedException, depending
	 * on the reply.
	 */
	public UserSDORoot getUserSDORoot() throws FindException, RemoteException {
		try {
			if (!Util.isLocal(this))
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						OutputStream out = (OutputStream) this._request(
								"getUserSDORoot", true);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						// The Class is looked up once and cached in a static field. If two threads
						// race, both get the same Class, so the only cost is a second lookup.
						if (class$11 == null) {
							try {
								class$11 = Class.forName("sample.sdo.UserSDORoot");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						UserSDORoot $result = (UserSDORoot) in
								.read_value(class$11);
						return $result;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						// The repository id comes first in the reply body. After reading it, the
						// stream is positioned at the exception's value state.
						String _exId = in.read_string();
						// This id must match the one the server writes for FindException. Any
						// other id, including one for a subclass, becomes UnexpectedException.
						if (_exId
								.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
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
						// The ORB asks for the request to be sent again. Calling the method again
						// restarts from the isLocal check. There is no retry limit, so this
						// repeats for as long as the ORB keeps raising RemarshalException.
						return getUserSDORoot();
					} finally {
						// This runs on success, on exceptions and on remarshal. in is still null
						// if _invoke threw before a reply arrived.
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					// CORBA system exceptions become java.rmi.RemoteException subtypes, which is
					// what the interface declares.
					throw Util.mapSystemException(ex);
				}
			else {
				if (class$6 == null) {
					try {
						class$6 = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke("getUserSDORoot", class$6);
				// A null ServantObject means local dispatch is not available right now. Calling
				// the method again rechecks isLocal and may take the remote path instead.
				if (_so == null)
					return getUserSDORoot();
				try {
					UserSDORoot $result = ((UserFacadeRemote) _so.servant)
							.getUserSDORoot();
					// The result is copied so the caller gets a separate object graph, as it would
					// over the wire. Without the copy, changes on either side would leak into the
					// servant's objects.
					return (UserSDORoot) Util.copyObject($result, _orb());
				} catch (Throwable ex) {
					// Exceptions are copied like results. Only FindException reaches the caller as
					// itself; any other Throwable is wrapped by Util.wrapException.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof FindException)
						throw (FindException) exCopy;
					else
						throw Util.wrapException(exCopy);
				} finally {
					// This must always pair with _servant_preinvoke, including when the servant
					// throws, or the ORB's local dispatch state is left open.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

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
						if (class$13 == null) {
							try {
								// JVM descriptor name for LiteUserSDO[]. Class.forName needs this
								// form to get the array class.
								class$13 = Class.forName("[Lsample.sdo.LiteUserSDO;");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						LiteUserSDO $result[] = (LiteUserSDO[]) in
								.read_value(class$13);
						return $result;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exId = in.read_string();
						if (_exId
								.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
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
						return getAllLiteUserSDOObjects();
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				if (class$6 == null) {
					try {
						class$6 = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke(
						"getAllLiteUserSDOObjects", class$6);
				if (_so == null)
					return getAllLiteUserSDOObjects();
				try {
					LiteUserSDO $result[] = ((UserFacadeRemote) _so.servant)
							.getAllLiteUserSDOObjects();
					return (LiteUserSDO[]) Util.copyObject($result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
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
	 * key is copied on the local path and marshalled by value on the remote path, so the caller's
	 * object is never handed to the servant.
	 */
	public LiteUserSDO getLiteUserSDOByKey(Integer key) throws FindException,
			RemoteException {
		try {
			if (!Util.isLocal(this))
				try {
					org.omg.CORBA_2_3.portable.InputStream in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"getLiteUserSDOByKey", true);
						if (class$7 == null) {
							try {
								class$7 = Class.forName("java.lang.Integer");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						// Arguments must be written in the same order the server's tie reads them.
						// This is the only argument, and it is marshalled as a value type, so a
						// null key is allowed.
						out.write_value(key, class$7);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						if (class$14 == null) {
							try {
								class$14 = Class.forName("sample.sdo.LiteUserSDO");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						LiteUserSDO $result = (LiteUserSDO) in
								.read_value(class$14);
						return $result;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exId = in.read_string();
						if (_exId
								.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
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
						return getLiteUserSDOByKey(key);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				if (class$6 == null) {
					try {
						class$6 = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke(
						"getLiteUserSDOByKey", class$6);
				if (_so == null)
					return getLiteUserSDOByKey(key);
				try {
					// The argument is copied before the servant sees it, for the same reason as
					// copying the result. The servant must not be able to change the caller's key,
					// or the reverse.
					Integer key_copy = (Integer) Util.copyObject(key, _orb());
					LiteUserSDO $result = ((UserFacadeRemote) _so.servant)
							.getLiteUserSDOByKey(key_copy);
					return (LiteUserSDO) Util.copyObject($result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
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
						if (class$15 == null) {
							try {
								class$15 = Class.forName("sample.sdo.LiteUserSDORoot");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
						}
						LiteUserSDORoot $result = (LiteUserSDORoot) in
								.read_value(class$15);
						return $result;
					} catch (ApplicationException ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						String _exId = in.read_string();
						if (_exId
								.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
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
						return getLiteUserSDORoot();
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				if (class$6 == null) {
					try {
						class$6 = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				ServantObject _so = _servant_preinvoke(
						"getLiteUserSDORoot", class$6);
				if (_so == null)
					return getLiteUserSDORoot();
				try {
					LiteUserSDORoot $result = ((UserFacadeRemote) _so.servant)
							.getLiteUserSDORoot();
					return (LiteUserSDORoot) Util.copyObject($result, _orb());
				} catch (Throwable ex) {
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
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
}
