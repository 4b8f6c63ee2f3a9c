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
import sample.sdo.BidSDO;
import sample.sdo.BidderSDO;
import sample.sdo.BidderSDORoot;

/**
 * Each method has two paths: a remote call marshalled over IIOP, and a direct call on a colocated
 * servant. Both paths report FindException the same way.
 */
public class _UserFacadeRemote_Stub extends Stub implements UserFacadeRemote {
	/**
	 * These are Class objects that are looked up lazily and cached. Two threads may both run
	 * Class.forName, but each stores the same Class, so the later write changes nothing.
	 */
	static Class class$5;
	static Class class$6;
	static Class class$7;
	static Class class$16;
	static Class class$17;
	static Class class$18;
	static Class class$19;

	public BidderSDO[] getAllBidderSDOObjects() throws FindException, RemoteException {
		try {
			if (!Util.isLocal(this))
				try  {
					org.omg.CORBA_2_3.portable.InputStream result = null;
					try {
						{
							// The true flag marks the request as expecting a reply. Without a
							// reply, _invoke would have no result stream to return.
							OutputStream out = this._request("getAllBidderSDOObjects", true);
							
							result = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
							org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)result;
							Class _type = class$16;
							if (_type == null) {
								try {
									// This is the JVM descriptor for BidderSDO[], which is the
									// name form Class.forName needs for array types.
									_type = Class.forName("[Lsample.sdo.BidderSDO;");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$16 = _type;
							}
							BidderSDO[] $result = (BidderSDO[]) _in.read_value(_type);
							return $result;
						}
					} catch (ApplicationException ex) {
						result = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						
						String _id = result.read_string();
						// Repository IDs are compared as exact strings. Only this ID becomes a
						// FindException; any other application exception ID becomes an
						// UnexpectedException carrying that ID.
						if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)result;
							Class _type = class$5;
							if (_type == null) {
								try {
									_type = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
								} catch (ClassNotFoundException ex2) {
									throw new NoClassDefFoundError(ex2.getMessage());
								}
								class$5 = _type;
							}
							throw (FindException)_in.read_value(_type);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// RemarshalException means the ORB wants the request sent again, so the
						// call repeats from the top with a fresh request. Nothing here limits how
						// many times that can happen.
						BidderSDO[] $result = getAllBidderSDOObjects();
						return $result;
					} finally {
						// This runs on every path, including when result is still null because
						// _invoke failed. A reply stream is released only after its value or
						// exception has been read.
						_releaseReply(result);
					}
				} catch (SystemException ex) {
					// CORBA system exceptions, such as communication failures, are mapped to
					// RemoteException or one of its subclasses here.
					throw Util.mapSystemException(ex);
				}
			else {
				Class _type = class$6;
				if (_type == null) {
					try {
						_type = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$6 = _type;
				}
				// The interface class is passed so the local servant can be checked as a
				// UserFacadeRemote before the cast below.
				ServantObject _so = _servant_preinvoke("getAllBidderSDOObjects", _type);
				// A null ServantObject means no local servant can be used for this call. Calling
				// the method again re-runs the Util.isLocal check, which can then choose the
				// remote path.
				if (_so == null) {
					BidderSDO[] $result = getAllBidderSDOObjects();
					return $result;
				}
				try {
					try {
						BidderSDO[] $result = ((UserFacadeRemote) _so.servant).getAllBidderSDOObjects();
						// The result is copied through the ORB so a colocated caller gets by-value
						// semantics, the same as a remote one. The caller never shares a mutable
						// object with the servant.
						BidderSDO[] $result4 = (BidderSDO[])Util.copyObject($result, _orb());
						return $result4;
					} catch (Throwable ex2) {
						Throwable ex = ex2;
						// The exception is copied for the same reason, and the type test below
						// runs on the copy. Only FindException is rethrown as declared; everything
						// else goes through Util.wrapException.
						ex = (Throwable)Util.copyObject(ex, _orb());
						if (ex instanceof FindException)
							throw (FindException) ex;
						throw Util.wrapException(ex);
					}
				} finally {
					// Every successful _servant_preinvoke is matched by this call, even when the
					// servant throws.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable _ex) {
			// Every Throwable from either path, including declared exceptions, passes through
			// rethrow$ before reaching the caller.
			throw rethrow$(_ex);
		}
	}

	public BidSDO getBidSDOByKey(Integer _param0) throws FindException, RemoteException {
		try {
			if (!Util.isLocal(this))
				try  {
					org.omg.CORBA_2_3.portable.InputStream result = null;
					try {
						{
							org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
									._request("getBidSDOByKey", true);
							Class _type = class$7;
							if (_type == null) {
								try {
									_type = Class.forName("java.lang.Integer");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$7 = _type;
							}
							// The key is marshalled as a value type of class Integer rather than
							// as a primitive int, matching the boxed parameter.
							out.write_value(_param0, _type);
							
							result = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
							org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)result;
							_type = class$17;
							if (_type == null) {
								try {
									_type = Class.forName("sample.sdo.BidSDO");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$17 = _type;
							}
							// The reply is read using the BidSDO class so the value type is
							// unmarshalled to that Java type.
							BidSDO $result = (BidSDO) _in.read_value(_type);
							return $result;
						}
					} catch (ApplicationException ex) {
						result = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						
						String _id = result.read_string();
						if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)result;
							Class _type = class$5;
							if (_type == null) {
								try {
									_type = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
								} catch (ClassNotFoundException ex2) {
									throw new NoClassDefFoundError(ex2.getMessage());
								}
								class$5 = _type;
							}
							throw (FindException)_in.read_value(_type);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						BidSDO $result = getBidSDOByKey(_param0);
						return $result;
					} finally {
						_releaseReply(result);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				Class _type = class$6;
				if (_type == null) {
					try {
						_type = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$6 = _type;
				}
				// The operation name passed here must match the one used in _request, so both
				// paths refer to the same method.
				ServantObject _so = _servant_preinvoke("getBidSDOByKey", _type);
				if (_so == null) {
					BidSDO $result = getBidSDOByKey(_param0);
					return $result;
				}
				try {
					try {
						// The argument is copied before the servant sees it, so the servant cannot
						// change the caller's Integer.
						Integer tmpObj0 = (Integer) Util.copyObject(_param0, _orb());
						BidSDO $result = ((UserFacadeRemote) _so.servant).getBidSDOByKey(tmpObj0);
						BidSDO $result4 = (BidSDO)Util.copyObject($result, _orb());
						return $result4;
					} catch (Throwable ex2) {
						Throwable ex = ex2;
						ex = (Throwable)Util.copyObject(ex, _orb());
						if (ex instanceof FindException)
							throw (FindException) ex;
						throw Util.wrapException(ex);
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable _ex) {
			throw rethrow$(_ex);
		}
	}

	public BidderSDO getBidderSDOByKey(Integer _param0) throws FindException, RemoteException {
		try {
			if (!Util.isLocal(this))
				try  {
					org.omg.CORBA_2_3.portable.InputStream result = null;
					try {
						{
							org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this
									._request("getBidderSDOByKey", true);
							Class _type = class$7;
							if (_type == null) {
								try {
									_type = Class.forName("java.lang.Integer");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$7 = _type;
							}
							out.write_value(_param0, _type);
							
							result = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
							org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)result;
							_type = class$18;
							if (_type == null) {
								try {
									_type = Class.forName("sample.sdo.BidderSDO");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$18 = _type;
							}
							BidderSDO $result = (BidderSDO) _in.read_value(_type);
							return $result;
						}
					} catch (ApplicationException ex) {
						result = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						
						String _id = result.read_string();
						if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)result;
							Class _type = class$5;
							if (_type == null) {
								try {
									_type = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
								} catch (ClassNotFoundException ex2) {
									throw new NoClassDefFoundError(ex2.getMessage());
								}
								class$5 = _type;
							}
							throw (FindException)_in.read_value(_type);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						BidderSDO $result = getBidderSDOByKey(_param0);
						return $result;
					} finally {
						_releaseReply(result);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				Class _type = class$6;
				if (_type == null) {
					try {
						_type = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$6 = _type;
				}
				ServantObject _so = _servant_preinvoke("getBidderSDOByKey", _type);
				if (_so == null) {
					BidderSDO $result = getBidderSDOByKey(_param0);
					return $result;
				}
				try {
					try {
						Integer tmpObj0 = (Integer) Util.copyObject(_param0, _orb());
						BidderSDO $result = ((UserFacadeRemote) _so.servant).getBidderSDOByKey(tmpObj0);
						BidderSDO $result4 = (BidderSDO)Util.copyObject($result, _orb());
						return $result4;
					} catch (Throwable ex2) {
						Throwable ex = ex2;
						ex = (Throwable)Util.copyObject(ex, _orb());
						if (ex instanceof FindException)
							throw (FindException) ex;
						throw Util.wrapException(ex);
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable _ex) {
			throw rethrow$(_ex);
		}
	}

	public BidderSDORoot getBidderSDORoot() throws FindException, RemoteException {
		try {
			if (!Util.isLocal(this))
				try  {
					org.omg.CORBA_2_3.portable.InputStream result = null;
					try {
						{
							OutputStream out = this._request("getBidderSDORoot", true);
							
							result = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
							org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)result;
							Class _type = class$19;
							if (_type == null) {
								try {
									_type = Class.forName("sample.sdo.BidderSDORoot");
								} catch (ClassNotFoundException ex) {
									throw new NoClassDefFoundError(ex.getMessage());
								}
								class$19 = _type;
							}
							BidderSDORoot $result = (BidderSDORoot) _in.read_value(_type);
							return $result;
						}
					} catch (ApplicationException ex) {
						result = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
						
						String _id = result.read_string();
						if (_id.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							org.omg.CORBA_2_3.portable.InputStream _in = (org.omg.CORBA_2_3.portable.InputStream)result;
							Class _type = class$5;
							if (_type == null) {
								try {
									_type = Class.forName("com.ibm.websphere.sbf.exceptions.FindException");
								} catch (ClassNotFoundException ex2) {
									throw new NoClassDefFoundError(ex2.getMessage());
								}
								class$5 = _type;
							}
							throw (FindException)_in.read_value(_type);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						BidderSDORoot $result = getBidderSDORoot();
						return $result;
					} finally {
						_releaseReply(result);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			else {
				Class _type = class$6;
				if (_type == null) {
					try {
						_type = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					class$6 = _type;
				}
				ServantObject _so = _servant_preinvoke("getBidderSDORoot", _type);
				if (_so == null) {
					BidderSDORoot $result = getBidderSDORoot();
					return $result;
				}
				try {
					try {
						BidderSDORoot $result = ((UserFacadeRemote) _so.servant).getBidderSDORoot();
						BidderSDORoot $result4 = (BidderSDORoot)Util.copyObject($result, _orb());
						return $result4;
					} catch (Throwable ex2) {
						Throwable ex = ex2;
						ex = (Throwable)Util.copyObject(ex, _orb());
						if (ex instanceof FindException)
							throw (FindException) ex;
						throw Util.wrapException(ex);
					}
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable _ex) {
			throw rethrow$(_ex);
		}
	}

}
