package sample;
import com.ibm.websphere.sbf.exceptions.CreateException;
import com.ibm.websphere.sbf.exceptions.FindException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

import sample.sdo.BidItemSDO;
import sample.sdo.SellerItemSDO;
import sample.sdo.UserSDO;

public class _UserFacadeRemote_Stub extends Stub implements
		UserFacadeRemote {
	static Class class$5;

	static Class class$6;

	static Class class$7;

	static Class class$8;

	static Class class$9;

	static Class class$27;

	static Class class$29;

	static Class class$34;

	static Class class$35;

	public BidItemSDO[] getItems(String a0, Integer a1, Integer a2)
			throws FindException, RemoteException {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			if (Util.isLocal(this) == false) {
				try {
					try {
						// Arguments are written in declaration order (a0, a1, a2). The receiving
						// side reads them in that same order, so reordering these writes would
						// misread every parameter.
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"getItems", true);
						Class clazz;
						// Each class$N field caches a Class the first time it is resolved and is
						// reused on later calls. A missing class becomes NoClassDefFoundError, an
						// Error, instead of a checked exception.
						if (class$34 == null) {
							try {
								clazz = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$34 = clazz;
						} else {
							clazz = class$34;
						}
						out.write_value(a0, clazz);
						if (class$7 == null) {
							try {
								clazz = Class.forName("java.lang.Integer");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$7 = clazz;
						} else {
							clazz = class$7;
						}
						out.write_value(a1, clazz);
						// The Integer class resolved just above is reused from class$7, so this
						// branch normally takes the cached path.
						if (class$7 == null) {
							try {
								clazz = Class.forName("java.lang.Integer");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$7 = clazz;
						} else {
							clazz = class$7;
						}
						out.write_value(a2, clazz);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						if (class$29 == null) {
							try {
								// This is the JVM binary name for an array of BidItemSDO, which is
								// what Class.forName expects for array types.
								clazz = Class
										.forName("[Lsample.sdo.BidItemSDO;");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$29 = clazz;
						} else {
							clazz = class$29;
						}
						return (BidItemSDO[]) in.read_value(clazz);
					} catch (ApplicationException _ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						// An application exception reply starts with the repository ID string, and
						// the exception body follows it. The ID must match the one the server
						// writes exactly, or the client reports an UnexpectedException instead.
						String _id = in.read_string();
						if (_id
								.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							Class clazz;
							if (class$5 == null) {
								try {
									clazz = Class
											.forName("com.ibm.websphere.sbf.exceptions.FindException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e
											.getMessage());
								}
								class$5 = clazz;
							} else {
								clazz = class$5;
							}
							throw (FindException) in.read_value(clazz);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _ex) {
						// A RemarshalException means the request must be sent again. This call
						// starts over, opening a new request and writing every argument again.
						// There is no retry limit here.
						return getItems(a0, a1, a2);
					} finally {
						// The reply stream is released on success, on application exceptions and
						// on remarshal. It is still null if the failure happened before _invoke
						// returned.
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					// CORBA system exceptions from the transport are turned into RemoteException
					// subclasses by Util.mapSystemException.
					throw Util.mapSystemException(ex);
				}
			} else {
				Class clazz;
				// class$6 holds the remote interface type. _servant_preinvoke uses it to confirm
				// that the colocated servant supports this operation.
				if (class$6 == null) {
					try {
						clazz = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$6 = clazz;
				} else {
					clazz = class$6;
				}
				ServantObject _so = _servant_preinvoke(
						"getItems", clazz);
				if (_so == null) {
					// A null servant means the local fast path cannot be used right now. This
					// recursive call checks Util.isLocal again and can end up on the remote path.
					return getItems(a0, a1, a2);
				}
				try {
					Object _args[] = {
							a0,
							a1,
							a2
					};
					// The arguments are copied through the ORB before the local servant sees them.
					// This keeps pass-by-value behaviour, so the servant cannot change objects the
					// caller still holds. All three are copied in one call so that objects shared
					// between arguments stay shared in the copies.
					Object _result[] = Util
							.copyObjects(_args, _orb());
					a0 = (String) _result[0];
					a1 = (Integer) _result[1];
					a2 = (Integer) _result[2];
					BidItemSDO[] _result1 = ((UserFacadeRemote) _so.servant)
							.getItems(a0, a1, a2);
					// The result is copied too, so the caller and servant never share the returned
					// array or its elements.
					return (BidItemSDO[]) Util.copyObject(_result1,
							_orb());
				} catch (Throwable _ex) {
					// The thrown object is copied like a return value. Only the declared
					// FindException is rethrown as itself; anything else is wrapped by
					// Util.wrapException.
					Throwable _ex1 = (Throwable) Util.copyObject(_ex,
							_orb());
					if (_ex1 instanceof FindException)
						throw (FindException) _ex1;
					else
						throw Util.wrapException(_ex1);
				} finally {
					// This runs on every exit from the local call, including exceptions, so each
					// _servant_preinvoke is always matched by a postinvoke.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable e) {
			// Every throwable from either path, declared exceptions included, passes through
			// rethrow$ on its way out of the method.
			throw rethrow$(e);
		}
	}

	/**
	 * This has no arguments, so the request carries only the operation name and nothing is written
	 * before _invoke.
	 */
	public UserSDO createDefaultUserSDO() throws FindException,
			RemoteException {
		try {
			if (Util.isLocal(this) == false) {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					try {
						OutputStream out = _request(
								"createDefaultUserSDO",
								true);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						Class clazz;
						if (class$8 == null) {
							try {
								clazz = Class
										.forName("sample.sdo.UserSDO");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$8 = clazz;
						} else {
							clazz = class$8;
						}
						return (UserSDO) in.read_value(clazz);
					} catch (ApplicationException _ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = in.read_string();
						if (_id
								.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							Class clazz;
							if (class$5 == null) {
								try {
									clazz = Class
											.forName("com.ibm.websphere.sbf.exceptions.FindException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e
											.getMessage());
								}
								class$5 = clazz;
							} else {
								clazz = class$5;
							}
							throw (FindException) in.read_value(clazz);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _ex) {
						return createDefaultUserSDO();
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				Class clazz;
				if (class$6 == null) {
					try {
						clazz = Class
								.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e
								.getMessage());
					}
					class$6 = clazz;
				} else {
					clazz = class$6;
				}
				ServantObject _so = _servant_preinvoke(
						"createDefaultUserSDO", clazz);
				if (_so == null) {
					// As in getItems, a missing servant falls back to calling again, and isLocal
					// is checked again on that call.
					return createDefaultUserSDO();
				}
				try {
					// With no arguments there is nothing to copy in. Only the result and any
					// exception are copied.
					UserSDO _result = ((UserFacadeRemote) _so.servant)
							.createDefaultUserSDO();
					return (UserSDO) Util.copyObject(_result,
							_orb());
				} catch (Throwable _ex) {
					Throwable _ex1 = (Throwable) Util.copyObject(
							_ex, _orb());
					if (_ex1 instanceof FindException)
						throw (FindException) _ex1;
					else
						throw Util.wrapException(_ex1);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Ten arguments are sent in declaration order. Two of them are Date values, and each is
	 * written as a value type with its own class.
	 */
	public SellerItemSDO createItem(Integer a0, Integer a1, String a2,
			String a3, Integer a4, Integer a5, Date a6, Date a7, String a8,
			String a9) throws CreateException, FindException, RemoteException {
		org.omg.CORBA_2_3.portable.InputStream in = null;
		try {
			if (Util.isLocal(this) == false) {
				try {
					try {
						org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
								"createItem", true);
						Class clazz;
						if (class$7 == null) {
							try {
								clazz = Class.forName("java.lang.Integer");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$7 = clazz;
						} else {
							clazz = class$7;
						}
						out.write_value(a0, clazz);
						if (class$7 == null) {
							try {
								clazz = Class.forName("java.lang.Integer");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$7 = clazz;
						} else {
							clazz = class$7;
						}
						out.write_value(a1, clazz);
						if (class$34 == null) {
							try {
								clazz = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$34 = clazz;
						} else {
							clazz = class$34;
						}
						out.write_value(a2, clazz);
						if (class$34 == null) {
							try {
								clazz = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$34 = clazz;
						} else {
							clazz = class$34;
						}
						out.write_value(a3, clazz);
						if (class$7 == null) {
							try {
								clazz = Class.forName("java.lang.Integer");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$7 = clazz;
						} else {
							clazz = class$7;
						}
						out.write_value(a4, clazz);
						if (class$7 == null) {
							try {
								clazz = Class.forName("java.lang.Integer");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$7 = clazz;
						} else {
							clazz = class$7;
						}
						out.write_value(a5, clazz);
						if (class$35 == null) {
							try {
								clazz = Class.forName("java.util.Date");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$35 = clazz;
						} else {
							clazz = class$35;
						}
						out.write_value(a6, clazz);
						if (class$35 == null) {
							try {
								clazz = Class.forName("java.util.Date");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$35 = clazz;
						} else {
							clazz = class$35;
						}
						out.write_value(a7, clazz);
						if (class$34 == null) {
							try {
								clazz = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$34 = clazz;
						} else {
							clazz = class$34;
						}
						out.write_value(a8, clazz);
						if (class$34 == null) {
							try {
								clazz = Class.forName("java.lang.String");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$34 = clazz;
						} else {
							clazz = class$34;
						}
						out.write_value(a9, clazz);
						in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
						if (class$27 == null) {
							try {
								clazz = Class
										.forName("sample.sdo.SellerItemSDO");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e
										.getMessage());
							}
							class$27 = clazz;
						} else {
							clazz = class$27;
						}
						return (SellerItemSDO) in.read_value(clazz);
					} catch (ApplicationException _ex) {
						in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = in.read_string();
						// CreateException is checked before FindException. Any other ID becomes an
						// UnexpectedException carrying that ID.
						if (_id
								.equals("IDL:com/ibm/websphere/sbf/exceptions/CreateEx:1.0")) {
							Class clazz;
							if (class$9 == null) {
								try {
									clazz = Class
											.forName("com.ibm.websphere.sbf.exceptions.CreateException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e
											.getMessage());
								}
								class$9 = clazz;
							} else {
								clazz = class$9;
							}
							throw (CreateException) in.read_value(clazz);
						}
						if (_id
								.equals("IDL:com/ibm/websphere/sbf/exceptions/FindEx:1.0")) {
							Class clazz;
							if (class$5 == null) {
								try {
									clazz = Class
											.forName("com.ibm.websphere.sbf.exceptions.FindException");
								} catch (ClassNotFoundException e) {
									throw new NoClassDefFoundError(e
											.getMessage());
								}
								class$5 = clazz;
							} else {
								clazz = class$5;
							}
							throw (FindException) in.read_value(clazz);
						} else {
							throw new UnexpectedException(_id);
						}
					} catch (RemarshalException _ex) {
						// Remarshal sends all ten arguments again from the original references,
						// not from copies.
						return createItem(a0, a1, a2, a3, a4, a5, a6, a7,
								a8, a9);
					} finally {
						_releaseReply(in);
					}
				} catch (SystemException ex) {
					throw Util.mapSystemException(ex);
				}
			} else {
				Class clazz;
				if (class$6 == null) {
					try {
						clazz = Class.forName("sample.UserFacadeRemote");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					class$6 = clazz;
				} else {
					clazz = class$6;
				}
				ServantObject _so = _servant_preinvoke(
						"createItem", clazz);
				if (_so == null) {
					return createItem(a0, a1, a2, a3, a4, a5, a6, a7,
							a8, a9);
				}
				try {
					Object _args[] = {
							a0,
							a1,
							a2,
							a3,
							a4,
							a5,
							a6,
							a7,
							a8,
							a9
					};
					// The copies replace a0 through a9, so the servant receives only ORB copies.
					// The casts follow the same positions as the array built above.
					Object _result[] = Util
							.copyObjects(_args, _orb());
					a0 = (Integer) _result[0];
					a1 = (Integer) _result[1];
					a2 = (String) _result[2];
					a3 = (String) _result[3];
					a4 = (Integer) _result[4];
					a5 = (Integer) _result[5];
					a6 = (Date) _result[6];
					a7 = (Date) _result[7];
					a8 = (String) _result[8];
					a9 = (String) _result[9];
					SellerItemSDO _result1 = ((UserFacadeRemote) _so.servant)
							.createItem(a0, a1, a2, a3, a4, a5, a6, a7,
									a8, a9);
					// The SellerItemSDO result is copied before it goes back to the caller.
					return (SellerItemSDO) Util.copyObject(_result1,
							_orb());
				} catch (Throwable _ex) {
					Throwable _ex1 = (Throwable) Util.copyObject(_ex,
							_orb());
					// CreateException and FindException are the declared checked exceptions. Each
					// is rethrown with its own type, and anything else is wrapped.
					if (_ex1 instanceof CreateException)
						throw (CreateException) _ex1;
					if (_ex1 instanceof FindException)
						throw (FindException) _ex1;
					else
						throw Util.wrapException(_ex1);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}
}
