package com.company.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Version;

/**
 * The entity name "Application" is what the JPQL below says after FROM, and each WHERE names a
 * Java field, not a column, because the mapping annotations sit on the fields. Renaming a field or
 * the entity means editing these queries too. Every list query sorts by persistenceId so that
 * slices taken with a start index and size neither overlap nor skip rows. Each count query repeats
 * the same WHERE without the sort. Comparing a field to a null parameter with "=" matches no rows,
 * so a null search value finds nothing and counts 0.
 */
@Entity(name = "Application")
@Table(name = "APPLICATION")
@NamedQueries({ @NamedQuery(name = "Application.findByPersistenceId", query = "SELECT a\nFROM Application a\nWHERE a.persistenceId= :persistenceId\n"), @NamedQuery(name = "Application.findByNameWithInitials", query = "SELECT a\nFROM Application a\nWHERE a.nameWithInitials= :nameWithInitials\nORDER BY a.persistenceId"),
		@NamedQuery(name = "Application.findByReguistrationNumber", query = "SELECT a\nFROM Application a\nWHERE a.reguistrationNumber= :reguistrationNumber\nORDER BY a.persistenceId"),
		@NamedQuery(name = "Application.findByPermenantAddress", query = "SELECT a\nFROM Application a\nWHERE a.permenantAddress= :permenantAddress\nORDER BY a.persistenceId"),
		@NamedQuery(name = "Application.findByMobileNumber", query = "SELECT a\nFROM Application a\nWHERE a.mobileNumber= :mobileNumber\nORDER BY a.persistenceId"),
		@NamedQuery(name = "Application.findByCourseOfStudy", query = "SELECT a\nFROM Application a\nWHERE a.courseOfStudy= :courseOfStudy\nORDER BY a.persistenceId"),
		@NamedQuery(name = "Application.find", query = "SELECT a\nFROM Application a\nORDER BY a.persistenceId"),
		@NamedQuery(name = "Application.countForFindByNameWithInitials", query = "SELECT COUNT(a)\nFROM Application a\nWHERE a.nameWithInitials= :nameWithInitials\n"),
		@NamedQuery(name = "Application.countForFindByReguistrationNumber", query = "SELECT COUNT(a)\nFROM Application a\nWHERE a.reguistrationNumber= :reguistrationNumber\n"),
		@NamedQuery(name = "Application.countForFindByPermenantAddress", query = "SELECT COUNT(a)\nFROM Application a\nWHERE a.permenantAddress= :permenantAddress\n"),
		@NamedQuery(name = "Application.countForFindByMobileNumber", query = "SELECT COUNT(a)\nFROM Application a\nWHERE a.mobileNumber= :mobileNumber\n"),
		@NamedQuery(name = "Application.countForFindByCourseOfStudy", query = "SELECT COUNT(a)\nFROM Application a\nWHERE a.courseOfStudy= :courseOfStudy\n"),
		@NamedQuery(name = "Application.countForFind", query = "SELECT COUNT(a)\nFROM Application a\n") })
public class Application implements org.bonitasoft.engine.bdm.Entity {
/**
 * Persistence id of the Application business object
 * public Long getPersistenceId
 */
@Id
@GeneratedValue
	private Long persistenceId;
/**
 * Persistence version of the Application business object
 * public Long getPersistenceVersion
 */
@Version
	private Long persistenceVersion;
/**
 * Attribute nameWithInitials in Application
 * public void setNameWithInitials(String nameWithInitials)
 * public String getNameWithInitials()
 * nameWithInitials
 */
@Column(name="NAMEWITHINITIALS" ,nullable=true, length = 255)

	private String nameWithInitials;

	/**
	 * Attribute reguistrationNumber in Application public
	 * void setReguistrationNumber(String reguistrationNumber) public String
	 * getReguistrationNumber() reguistrationNumber
	 */
@Column(name="REGUISTRATIONNUMBER" ,nullable=true, length = 255)
	private String reguistrationNumber;
/**
 * Attribute permenantAddress in Application
 * public void setPermenantAddress(String permenantAddress)
 * public String getPermenantAddress()
 * permenantAddress
 */
@Column(name="PERMENANTADDRESS" ,nullable=true, length = 255)
	private String permenantAddress;
/**
 * Attribute mobileNumber in Application
 * public void setMobileNumber(String mobileNumber)
 * public String getMobileNumber()
 * mobileNumber
 */
@Column(name="MOBILENUMBER" ,nullable=true, length = 255)
	private String mobileNumber;
/**
 * Attribute courseOfStudy in Application
 * public void setCourseOfStudy(String courseOfStudy)
 * public String getCourseOfStudy()
 * courseOfStudy
 */
@Column(name="COURSEOFSTUDY" ,nullable=true, length = 255)
	private String courseOfStudy;

	/**
	 * Constructor
	 */
	public Application() {
	}

	// @GeneratedValue lets the provider assign this on persist, so a new instance holds null here
	// unless it is set by hand.
	public void setPersistenceId(Long persistenceId) {
		this.persistenceId = persistenceId;
	}

	/**
	 * Persistence id of the Application business object
	 * public Long getPersistenceId
	 */
	@Override
	public Long getPersistenceId() {
		return this.persistenceId;
	}

	// @Version makes the provider check this value when it writes a change and raise it after each
	// write. A stale value makes that write fail rather than overwrite a newer row.
	public void setPersistenceVersion(Long persistenceVersion) {
		this.persistenceVersion = persistenceVersion;
	}

	/**
	 * Persistence version of the Application business object
	 * public Long getPersistenceVersion
	 */
	public Long getPersistenceVersion() {
		// Null on a new instance, before the first persist.
		return this.persistenceVersion;
	}

	/**
	 * Attribute nameWithInitials in Application
	 * public void setNameWithInitials(String nameWithInitials)
	 * public String getNameWithInitials()
	 * nameWithInitials
	 */
	public void setNameWithInitials(String nameWithInitials) {
		// Nothing here checks the length against the column's declared 255. Null is accepted, as
		// the column is nullable.
		this.nameWithInitials = nameWithInitials;
	}

	/**
	 * Attribute nameWithInitials in Application
	 * public void setNameWithInitials(String nameWithInitials)
	 * public String getNameWithInitials()
	 * nameWithInitials
	 */
	public String getNameWithInitials() {
		return this.nameWithInitials;
	}

	/**
	 * Attribute reguistrationNumber in Application public
	 * void setReguistrationNumber(String reguistrationNumber) public String
	 * getReguistrationNumber() reguistrationNumber
	 */
	public void setReguistrationNumber(String reguistrationNumber) {
		// The field name, spelled as it stands, is the path used in the named queries; keep them
		// in step if it changes.
		this.reguistrationNumber = reguistrationNumber;
	}

	/**
	 * Attribute reguistrationNumber in Application public
	 * void setReguistrationNumber(String reguistrationNumber) public String
	 * getReguistrationNumber() reguistrationNumber
	 */
	public String getReguistrationNumber() {
		return this.reguistrationNumber;
	}
/**
 * Attribute permenantAddress in Application
 * public void setPermenantAddress(String permenantAddress)
 * public String getPermenantAddress()
 * permenantAddress
 */
	public void setPermenantAddress(String permenantAddress) {
		this.permenantAddress = permenantAddress;
	}

	/**
	 * Attribute permenantAddress in Application
	 * public void setPermenantAddress(String permenantAddress)
	 * public String getPermenantAddress()
	 * permenantAddress
	 */
	public String getPermenantAddress() {
		return this.permenantAddress;
	}
	
	

	/**
	 * Attribute mobileNumber in Application
	 * public void setMobileNumber(String mobileNumber)
	 * public String getMobileNumber()
	 * mobileNumber
	 */
	public void setMobileNumber(String mobileNumber) {
		// Stored as a String, so a lookup by mobile number compares text exactly: "0771234567" and
		// "077 123 4567" are different values.
		this.mobileNumber = mobileNumber;
	}

	/**
	 * Attribute mobileNumber in Application
	 * public void setMobileNumber(String mobileNumber)
	 * public String getMobileNumber()
	 * mobileNumber
	 */
	public String getMobileNumber() {
		return this.mobileNumber;
	}

	/**
	 * Attribute courseOfStudy in Application public
	 * void setCourseOfStudy(String courseOfStudy) public String
	 * getCourseOfStudy() courseOfStudy
	 */
	public void setCourseOfStudy(String courseOfStudy) {
		// The named queries match only the whole value with "=", so part of a course name finds
		// nothing.
		this.courseOfStudy = courseOfStudy;
	}

	/**
	 * Attribute courseOfStudy in Application public
	 * void setCourseOfStudy(String courseOfStudy) public String
	 * getCourseOfStudy() courseOfStudy
	 */
	public String getCourseOfStudy() {
		return this.courseOfStudy;
	}
}
