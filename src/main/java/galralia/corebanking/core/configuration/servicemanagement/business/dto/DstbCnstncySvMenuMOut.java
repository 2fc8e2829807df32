/*
 * Carries one menu record (an identifier, a name and a level value) as a message object that can
 * be read and written through typed getters and setters or by key through get and set. Each typed
 * setter also raises a per-field flag recording that the field was assigned. The keyed set routes
 * the three known keys to those setters, so it raises the same flags, and stores any other key in
 * a side table that get falls back to. The widths in the field annotations are what
 * predictMessageLength adds up.
 */
package galralia.corebanking.core.configuration.servicemanagement.business.dto;

import bxm.omm.annotation.BxmOmm_Field;
import bxm.omm.exception.CloneFailedException;
import bxm.omm.predict.FieldInfo;
import bxm.omm.predict.Predictable;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order to match the declaration order of the three fields.
 */
@XmlType(
   name = "DstbCnstncySvMenuMOut",
   propOrder = {"menuId", "menuNm", "menuLvlVal"}
)
@XmlRootElement(
   name = "DstbCnstncySvMenuMOut"
)
public class DstbCnstncySvMenuMOut implements IOmmObject, Predictable, FieldInfo {
   private static final long serialVersionUID = -611558046L;
   @XmlTransient
   public static final String OMM_DESCRIPTION = "SV_MENU_M";
   // Stays false until a setter runs, even though the field already holds a default, so it
   // separates "assigned" from "left at default"; equals and hashCode ignore it.
   @XmlTransient
   private boolean isSet_menuId = false;

   protected boolean isSet_menuId() {
      return this.isSet_menuId;
   }

   protected void setIsSet_menuId(boolean value) {
      this.isSet_menuId = value;
   }

   // Defaults to 0L rather than null, so a fresh object reports 0 from getMenuId with its set flag
   // still false.
   @BxmOmm_Field(
      referenceType = "reference",
      description = "메뉴식별자",
      formatType = "",
      format = "",
      align = "right",
      length = 20,
      decimal = 0,
      arrayReference = "",
      fill = "",
      comment = "",
      validationRule = ""
   )
   private Long menuId = 0L;

   public Long getMenuId() {
      return this.menuId;
   }

   // Setting null still marks the field as set, so the flag records the call, not a non-null
   // value.
   @JsonProperty("menuId")
   public void setMenuId(Long menuId) {
      this.isSet_menuId = true;
      this.menuId = menuId;
   }

   @XmlTransient
   private boolean isSet_menuNm = false;

   protected boolean isSet_menuNm() {
      return this.isSet_menuNm;
   }

   protected void setIsSet_menuNm(boolean value) {
      this.isSet_menuNm = value;
   }

   @BxmOmm_Field(
      referenceType = "reference",
      description = "메뉴명",
      formatType = "",
      format = "",
      align = "left",
      length = 50,
      decimal = 0,
      arrayReference = "",
      fill = "",
      comment = "",
      validationRule = ""
   )
   private String menuNm = null;

   public String getMenuNm() {
      return this.menuNm;
   }

   @JsonProperty("menuNm")
   public void setMenuNm(String menuNm) {
      this.isSet_menuNm = true;
      this.menuNm = menuNm;
   }

   @XmlTransient
   private boolean isSet_menuLvlVal = false;

   protected boolean isSet_menuLvlVal() {
      return this.isSet_menuLvlVal;
   }

   protected void setIsSet_menuLvlVal(boolean value) {
      this.isSet_menuLvlVal = value;
   }

   // The annotated width of 3 is one of the three widths that predictMessageLength sums.
   @BxmOmm_Field(
      referenceType = "reference",
      description = "메뉴레벨값",
      formatType = "",
      format = "",
      align = "right",
      length = 3,
      decimal = 0,
      arrayReference = "",
      fill = "",
      comment = "",
      validationRule = ""
   )
   private Integer menuLvlVal = 0;

   public Integer getMenuLvlVal() {
      return this.menuLvlVal;
   }

   @JsonProperty("menuLvlVal")
   public void setMenuLvlVal(Integer menuLvlVal) {
      this.isSet_menuLvlVal = true;
      this.menuLvlVal = menuLvlVal;
   }

   // super.clone copies every field, set flags included, and the wrapper values are immutable, so
   // both branches of each null check share the same reference.
   @Override
   public DstbCnstncySvMenuMOut clone() {
      try {
         DstbCnstncySvMenuMOut object = (DstbCnstncySvMenuMOut)super.clone();
         // Gives the clone its own table so later keyed sets on either object do not appear in the
         // other, though the stored values themselves are shared.
         object.htDynamicVariable = new Hashtable<String, Object>(this.htDynamicVariable);
         if (this.menuId == null) {
            object.menuId = null;
         } else {
            object.menuId = this.menuId;
         }

         if (this.menuNm == null) {
            object.menuNm = null;
         } else {
            object.menuNm = this.menuNm;
         }

         if (this.menuLvlVal == null) {
            object.menuLvlVal = null;
         } else {
            object.menuLvlVal = this.menuLvlVal;
         }

         return object;
      } catch (Exception e) {
         throw new CloneFailedException(e);
      }
   }

   // Only the three declared fields take part, matching equals. For a fresh object (0L, null, 0)
   // every term is 0, so the result is 31*(31*(31*1)) = 29791.
   @Override
   public int hashCode() {
      int prime = 31;
      int result = 1;
      result = 31 * result + (this.menuId == null ? 0 : this.menuId.hashCode());
      result = 31 * result + (this.menuNm == null ? 0 : this.menuNm.hashCode());
      result = 31 * result + (this.menuLvlVal == null ? 0 : this.menuLvlVal.hashCode());
      return result;
   }

   // Exact class match is required, so a subclass instance is never equal, and flags and dynamic
   // entries are not compared.
   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (this.getClass() != obj.getClass()) {
         return false;
      } else {
         DstbCnstncySvMenuMOut other = (DstbCnstncySvMenuMOut)obj;
         if (this.menuId == null) {
            if (other.menuId != null) {
               return false;
            }
         } else if (!this.menuId.equals(other.menuId)) {
            return false;
         }

         if (this.menuNm == null) {
            if (other.menuNm != null) {
               return false;
            }
         } else if (!this.menuNm.equals(other.menuNm)) {
            return false;
         }

         if (this.menuLvlVal == null) {
            if (other.menuLvlVal != null) {
               return false;
            }
         } else if (!this.menuLvlVal.equals(other.menuLvlVal)) {
            return false;
         }

         return true;
      }
   }

   // Each field is printed as the text null when unset to null, otherwise through its getter.
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("\n[galralia.corebanking.core.configuration.servicemanagement.business.dto.DstbCnstncySvMenuMOut:\n");
      sb.append("\tmenuId: ");
      sb.append(this.menuId == null ? "null" : (Object)this.getMenuId());
      sb.append("\n");
      sb.append("\tmenuNm: ");
      sb.append(this.menuNm == null ? "null" : this.getMenuNm());
      sb.append("\n");
      sb.append("\tmenuLvlVal: ");
      sb.append(this.menuLvlVal == null ? "null" : (Object)this.getMenuLvlVal());
      sb.append("\n");
      sb.append("]\n");
      return sb.toString();
   }

   // Returns the fixed total of the annotated widths, 20 + 50 + 3 = 73, whatever the current
   // values are.
   public long predictMessageLength() {
      long messageLen = 0L;
      messageLen += 20L;
      messageLen += 50L;
      messageLen += 3L;
      return messageLen;
   }

   @JsonIgnore
   public List<String> getFieldNames() {
      List<String> fieldNames = new ArrayList();
      fieldNames.add("menuId");
      fieldNames.add("menuNm");
      fieldNames.add("menuLvlVal");
      return fieldNames;
   }

   // Values are fetched through get by name, but the HashMap keeps no key order, unlike
   // getFieldNames.
   @JsonIgnore
   public Map<String, Object> getFieldValues() {
      Map<String, Object> fieldValueMap = new HashMap();
      fieldValueMap.put("menuId", this.get("menuId"));
      fieldValueMap.put("menuNm", this.get("menuNm"));
      fieldValueMap.put("menuLvlVal", this.get("menuLvlVal"));
      return fieldValueMap;
   }

   // Holds values for keys that are not declared fields
   @XmlTransient
   @JsonIgnore
   private Hashtable<String, Object> htDynamicVariable = new Hashtable();

   // Dispatches on the key's hash code. Any key not matched by a case is looked up in the dynamic
   // table, and if it is absent there the result is an IllegalArgumentException rather than null.
   // A null key fails on hashCode with a NullPointerException.
   @Override
   public Object get(String key) throws IllegalArgumentException {
      switch(key.hashCode()) {
      case -1077722406:
         return this.getMenuId();
      case -1077722242:
         return this.getMenuNm();
      case -626991650:
         return this.getMenuLvlVal();
      default:
         // containsKey comes before get because a missing key must throw, not return null.
         if (this.htDynamicVariable.containsKey(key)) {
            return this.htDynamicVariable.get(key);
         } else {
            throw new IllegalArgumentException("Not found element : " + key);
         }
      }
   }

   // A value of the wrong type for a declared field fails the cast with ClassCastException before
   // the setter runs.
   public void set(String key, Object value) {
      switch(key.hashCode()) {
      case -1077722406:
         this.setMenuId((Long)value);
         break;
      case -1077722242:
         this.setMenuNm((String)value);
         break;
      case -626991650:
         this.setMenuLvlVal((Integer)value);
         break;
      default:
         // Hashtable rejects null values, so storing null under an undeclared key throws
         // NullPointerException, unlike the declared fields.
         this.htDynamicVariable.put(key, value);
      }

   }
}
