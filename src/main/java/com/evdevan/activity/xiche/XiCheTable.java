/*
 * Holds one store record (name, phone, address, image URLs, business hours, money amounts, status,
 * order count, remarks) and exposes each field through a getter and setter. Every accessor first
 * reads the static $change hook. When the hook is set, the call goes to access$dispatch with a
 * method signature string and the receiver plus arguments. Otherwise the field is read or written
 * directly. Construction runs initialize, which goes through the same hook, while access$super and
 * the super* helpers let a replacement reach the Object methods.
 */
package com.evdevan.activity.xiche;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.sql.Date;
import java.sql.Timestamp;

public class XiCheTable {
	/**
	 * Static, so one hook serves every instance; volatile, so a swap made on one thread is seen by
	 * all others; transient, so Java serialization skips it. Null means each method runs the body
	 * written in this class.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Only id is a primitive and starts at 0; the other numeric fields are boxed and start as
	 * null, so a caller that unboxes their getter results must expect a NullPointerException.
	 */
	private int id;
	private Integer	userId;
	private String	storeName;
	private String	storePhone;
	private String	storeAddress;
	private String lng;
	private String lat;
	private String businessHours;
	private String logoUrl;
	private String licenseUrl;
	/**
	 * Kept as java.sql.Date, while createTime below is a java.sql.Timestamp, which also carries
	 * nanoseconds.
	 */
	private Date addate;

	/**
	 * 创建时间
	 */
	private Timestamp createTime;
	private Integer	status;
	private Double money;

	private Double fwmoney;


	private Double income;
	private Integer orderNumber;

	/**
	 * 备注
	 */
	private String remarks;

	public XiCheTable()
	{
		// With no hook installed, initialize does nothing and every field keeps its default.
		initialize();
	}

	public int getId() {
		// The field is read once into a local so that the null check and the dispatch use the same
		// reference, even if another thread replaces $change in between.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return ((Number)localIncrementalChange.access$dispatch("getId.()I", new Object[] { this })).intValue();
		}
		return this.id;
	}

	public void setId(int id) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The argument array holds objects, so the int is boxed with Integer.valueOf; the
			// receiver is always element 0 and the arguments follow in declaration order.
			localIncrementalChange.access$dispatch("setId.(I)V", new Object[] { this, Integer.valueOf(id) });
		} else {
			// The field is written only on the no-hook path, so an installed hook fully replaces
			// this body, including skipping the write.
			this.id = id;
		}
	}

	public Integer getUserId() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// A hook that returned a value other than an Integer or null would make this cast
			// throw ClassCastException.
			return (Integer)localIncrementalChange.access$dispatch("getUserId.()Ljava/lang/Integer;", new Object[] { this });
		}

		return this.userId;
	}

	public void setUserId(Integer userId) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setUserId.(Ljava/lang/Integer;)V", new Object[] { this, userId });
		} else {
			this.userId = userId;
		}
	}

	public String getStoreName() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getStoreName.()Ljava/lang/String;", new Object[] { this });
		}

		return this.storeName;
	}

	public void setStoreName(String storeName) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// Ljava/lang/String; is the descriptor for String and V marks a void return; the
			// string must match the method exactly for the hook to pick the right replacement.
			localIncrementalChange.access$dispatch("setStoreName.(Ljava/lang/String;)V", new Object[] { this, storeName });
		} else {
			this.storeName = storeName;
		}
	}

	public String getStorePhone() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getStorePhone.()Ljava/lang/String;", new Object[] { this });
		}

		return this.storePhone;
	}

	public void setStorePhone(String storePhone) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setStorePhone.(Ljava/lang/String;)V", new Object[] { this, storePhone });
		} else {
			this.storePhone = storePhone;
		}
	}

	public String getStoreAddress() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getStoreAddress.()Ljava/lang/String;", new Object[] { this });
		}

		return this.storeAddress;
	}

	public void setStoreAddress(String storeAddress) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setStoreAddress.(Ljava/lang/String;)V", new Object[] { this, storeAddress });
		} else {
			this.storeAddress = storeAddress;
		}
	}

	public String getLng() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getLng.()Ljava/lang/String;", new Object[] { this });
		}

		return this.lng;
	}

	public void setLng(String lng) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setLng.(Ljava/lang/String;)V", new Object[] { this, lng });
		} else {
			this.lng = lng;
		}
	}

	public String getLat() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getLat.()Ljava/lang/String;", new Object[] { this });
		}

		return this.lat;
	}

	public void setLat(String lat) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setLat.(Ljava/lang/String;)V", new Object[] { this, lat });
		} else {
			this.lat = lat;
		}
	}

	public String getBusinessHours() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getBusinessHours.()Ljava/lang/String;", new Object[] { this });
		}

		return this.businessHours;
	}

	public void setBusinessHours(String businessHours) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setBusinessHours.(Ljava/lang/String;)V", new Object[] { this, businessHours });
		} else {
			this.businessHours = businessHours;
		}
	}

	public String getLogoUrl() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getLogoUrl.()Ljava/lang/String;", new Object[] { this });
		}

		return this.logoUrl;
	}

	public void setLogoUrl(String logoUrl) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setLogoUrl.(Ljava/lang/String;)V", new Object[] { this, logoUrl });
		} else {
			this.logoUrl = logoUrl;
		}
	}

	public String getLicenseUrl() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getLicenseUrl.()Ljava/lang/String;", new Object[] { this });
		}

		return this.licenseUrl;
	}

	public void setLicenseUrl(String licenseUrl) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setLicenseUrl.(Ljava/lang/String;)V", new Object[] { this, licenseUrl });
		} else {
			this.licenseUrl = licenseUrl;
		}
	}

	public Date getAddate() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// The descriptor names java.sql.Date, matching the field type; java.util.Date would
			// give a different signature.
			return (Date)localIncrementalChange.access$dispatch("getAddate.()Ljava/sql/Date;", new Object[] { this });
		}

		return this.addate;
	}

	public void setAddate(Date addate) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setAddate.(Ljava/sql/Date;)V", new Object[] { this, addate });
		} else {
			this.addate = addate;
		}
	}

	public Timestamp getCreateTime() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (Timestamp)localIncrementalChange.access$dispatch("getCreateTime.()Ljava/sql/Timestamp;", new Object[] { this });
		}

		return this.createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setCreateTime.(Ljava/sql/Timestamp;)V", new Object[] { this, createTime });
		} else {
			this.createTime = createTime;
		}
	}

	public Integer getStatus() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (Integer)localIncrementalChange.access$dispatch("getStatus.()Ljava/lang/Integer;", new Object[] { this });
		}

		return this.status;
	}

	public void setStatus(Integer status) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setStatus.(Ljava/lang/Integer;)V", new Object[] { this, status });
		} else {
			this.status = status;
		}
	}

	public Double getMoney() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			// Boxed Double descriptors are used here rather than D, because the field and the
			// return type are the wrapper class.
			return (Double)localIncrementalChange.access$dispatch("getMoney.()Ljava/lang/Double;", new Object[] { this });
		}

		return this.money;
	}

	public void setMoney(Double money) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setMoney.(Ljava/lang/Double;)V", new Object[] { this, money });
		} else {
			this.money = money;
		}
	}

	public Double getIncome() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (Double)localIncrementalChange.access$dispatch("getIncome.()Ljava/lang/Double;", new Object[] { this });
		}

		return this.income;
	}

	public void setIncome(Double income) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setIncome.(Ljava/lang/Double;)V", new Object[] { this, income });
		} else {
			this.income = income;
		}
	}

	public Integer getOrderNumber() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (Integer)localIncrementalChange.access$dispatch("getOrderNumber.()Ljava/lang/Integer;", new Object[] { this });
		}

		return this.orderNumber;
	}

	public void setOrderNumber(Integer orderNumber) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setOrderNumber.(Ljava/lang/Integer;)V", new Object[] { this, orderNumber });
		} else {
			this.orderNumber = orderNumber;
		}
	}

	public String getRemarks() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			return (String)localIncrementalChange.access$dispatch("getRemarks.()Ljava/lang/String;", new Object[] { this });
		}

		return this.remarks;
	}

	public void setRemarks(String remarks) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange.access$dispatch("setRemarks.(Ljava/lang/String;)V", new Object[] { this, remarks });
		} else {
			this.remarks = remarks;
		}
	}

	public Double getFwmoney()
	{
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// Same pattern as the other getters, only with a different local name; the hook's
			// result is cast to Double.
			return ((Double)incrementalChange.access$dispatch("getFwmoney.()Ljava/lang/Double;", new Object[] { this }));
		}
		return this.fwmoney;
	}

	public void setFwmoney(Double fwmoney)
	{
		IncrementalChange incrementalChange = $change;
		// Each branch of the braceless if/else holds exactly one statement, so adding a second
		// line to either branch needs braces.
		if (incrementalChange != null)
			incrementalChange.access$dispatch("setFwmoney.(Ljava/lang/Double;)V", new Object[] { this, fwmoney });
		else
			this.fwmoney = fwmoney;
	}

	/**
	 * Package-private entry that takes an argument array instead of running initialize;
	 * initFromArgs requires args[0] to be a String signature.
	 */
	XiCheTable(Object[] args, InstantReloadException exception)
	{
		initFromArgs(args, exception);
	}

	/**
	 * Forwards Instant Run calls to the Object methods, selected by the hash of their signature.
	 */
	public static Object access$super(XiCheTable table, String signature, Object... args)
	{
		try {
			Object result;
			// Only the hash of the signature is compared. A string whose hash matches no case
			// falls to default, which throws InstantReloadException naming the signature, its hash
			// and the class path.
			switch (signature.hashCode()) {
				case -2128160755:
					result = table.superToString();
					break;
				case -1600833221:
					// Arguments are read as Number and converted, so an Integer or a Long both
					// work; a short args array throws ArrayIndexOutOfBoundsException, which the
					// catch below passes on.
					table.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					// Void helpers yield null so that every branch leaves one Object result.
					result = null;
					break;
				case -1554832987:
					table.superFinalize();
					result = null;
					break;
				case -1166127280:
					table.superNotify();
					result = null;
					break;
				case -1021472056:
					table.superWait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					table.superNotifyAll();
					result = null;
					break;
				case 201261558:
					result = table.superGetClass();
					break;
				case 244142972:
					table.superWait();
					result = null;
					break;
				case 1403628309:
					// Primitive results are boxed so that they fit the Object return type.
					result = Integer.valueOf(table.superHashCode());
					break;
				case 1814730534:
					result = Boolean.valueOf(table.superEquals(args[0]));
					break;
				case 2025021518:
					result = table.superClone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/xiche/XiCheTable"));
			}
			return result;
		} catch (Throwable thrown) {
			// This also catches the InstantReloadException from default and the checked exceptions
			// the helpers throw, such as InterruptedException or CloneNotSupportedException;
			// rethrow passes each one on unchanged and unwrapped.
			throw rethrow(thrown);
		}
	}

	private void initialize()
	{
		// Both checks below test the same local, so with no hook the whole method is skipped.
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] args = new Object[1];
			// Builds a one-element array whose only element is the array itself and hands it to
			// the hook's init$args entry. The array that comes back goes to initFromArgs, which
			// reads its element 0 as a signature.
			args[0] = args;
			initFromArgs((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (localIncrementalChange != null) {
			// init$body runs only after init$args has been handled, and it receives the instance
			// itself.
			localIncrementalChange.access$dispatch("init$body.(Lcom/evdevan/activity/xiche/XiCheTable;)V", new Object[] { this });
		}
	}

	private void initFromArgs(Object[] args, InstantReloadException exception)
	{
		// A non-String element throws ClassCastException here, and a null element throws
		// NullPointerException at hashCode.
		String signature = (String) args[0];
		switch (signature.hashCode()) {
			case -2126835172:
				// One known signature re-enters initialize, the other does nothing more; any other
				// signature throws below.
				initialize();
				break;
			case -1968665286:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/evdevan/activity/xiche/XiCheTable"));
		}
	}

	/**
	 * Rethrows any throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to the type variable is unchecked, so no runtime check happens and the
		// throwable is thrown as it is. The RuntimeException return type lets callers write throw
		// rethrow(x) with no return after it.
		throw (T) thrown;
	}

	private String superToString()
	{
		// Calls Object's toString directly, giving the class name, '@' and the hex identity hash,
		// and skips any override a hook might provide.
		return super.toString();
	}

	private void superWait(long timeout, int nanos) throws InterruptedException
	{
		super.wait(timeout, nanos);
	}

	private void superFinalize() throws Throwable
	{
		// Object.finalize has an empty body, so this has no effect.
		super.finalize();
	}

	private void superNotify()
	{
		super.notify();
	}

	private void superWait(long timeout) throws InterruptedException
	{
		super.wait(timeout);
	}

	private void superNotifyAll()
	{
		super.notifyAll();
	}

	private Class superGetClass()
	{
		// getClass is final in Object, so this matches calling getClass() on the instance.
		return super.getClass();
	}

	private void superWait() throws InterruptedException
	{
		super.wait();
	}

	private int superHashCode()
	{
		// Object's identity hash code, consistent with superEquals below.
		return super.hashCode();
	}

	private boolean superEquals(Object other)
	{
		// Object.equals compares references, so only the same instance is equal.
		return super.equals(other);
	}

	private Object superClone() throws CloneNotSupportedException
	{
		// XiCheTable does not implement Cloneable, so Object.clone throws
		// CloneNotSupportedException here.
		return super.clone();
	}
}
