/*
 * Compares a table's rows from a primary source and a replica by primary key, and rebuilds a
 * primary row set with pending change records undone. compareDstbChrncData turns both lists into
 * maps keyed by a PK string, splits off keys found on one side only, compares the rows of shared
 * keys with equals, and gathers the results into a map keyed by side and then by key string. The
 * two merge methods read change records that each carry a PK JSON, a save code and a before-change
 * JSON image. They reverse each record on the primary rows: a CREATE removes the row, and other
 * codes put the before image back. All key matching goes through _getPkString over the PK column
 * names from the table info in camel case, so a row and a change record for the same PK must give
 * the same string.
 */
package galralia.corebanking.core.configuration.utility;

import galralia.corebanking.core.applicationcommon.constant.CCM01;
import galralia.corebanking.core.applicationcommon.utility.interfaces.StringCoreUtils;
import galralia.corebanking.core.configuration.enums.CCA01;
import galralia.corebanking.frm.app.BizApplicationException;
import galralia.corebanking.servicemanagement.distribution.interfaces.dto.DstbTblMIO;
import galralia.corebanking.servicemanagement.enums.DstbSaveDscdEnum;
import galralia.corebanking.servicemanagement.utility.interfaces.dto.SvDstbTaskDEffectOnCpOut;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;
import bxm.container.annotation.BxmBean;
import bxm.omm.root.IOmmObject;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * <pre>
 * 분산 데이터 정합성 비교 (diff)
 *
 * </pre>
 */
@BxmBean
@BxmCategory(logicalName = "Distribution Coherence implement")
public class DstbDiff {
    /**
     * logger
     */
    private static final Logger logger = LoggerFactory.getLogger(DstbDiff.class);

    /**
     * Placed between the PK values in a key string so different value splits give different keys.
     */
    private static final char PK_SEPARATOR = '\u001F';

    /**
     * Returns at most two entries, keyed by CCA01.PRIMARY_DATA and CCA01.REPLICA_DATA, and each
     * maps a PK key string to a row. The primary side holds the rows whose key is only in primary,
     * plus the primary rows of shared keys whose content differs; the replica side mirrors this.
     * Example: primary keys {1,2,3} and replica keys {2,3,4}, with key 3 differing, give PRIMARY
     * {1,3} and REPLICA {4,3}.
     */
    @BxmCategory(logicalName = "compare coherence data and check table data.")
    public static Map<String, Map<String, Object>> compareDstbChrncData(List<IOmmObject> primaryDataList,
            List<IOmmObject> replicaDataList, DstbTblMIO tblInfo) throws BizApplicationException {

        // Each _setReturnMap call builds and returns a new map, so every call below must assign
        // its result back to returnMap.
        Map<String, Map<String, Object>> returnMap = new HashMap<>();
        List<IOmmObject> primaryDataListOnly = new ArrayList<>(); // primary key only data
        List<IOmmObject> replicaDataListOnly = new ArrayList<>(); // replica key only data
        List<IOmmObject> diffPrimaryDataList = new ArrayList<>(); // primary diff data
        List<IOmmObject> diffReplicaDataList = new ArrayList<>(); // replica diff data
        // The PK column names come from the table info, split on CCM01.COMMA and turned into camel
        // case; their order fixes the order of the values in every key string.
        List<String> tblPkValToCamel = _tblPkValToCamel(tblInfo.getPkVal().split(CCM01.COMMA));

        // Keys are the PK values joined by PK_SEPARATOR, in PK column order. A later row with
        // the same key string replaces an earlier one, and the TreeMap keeps the rows sorted by
        // that string.
        Map<String, IOmmObject> primaryPkSortedMap = _getMapKeyAndObjectData(primaryDataList, tblPkValToCamel);
        Map<String, IOmmObject> replicaPkSortedMap = _getMapKeyAndObjectData(replicaDataList, tblPkValToCamel);

        if (logger.isDebugEnabled()) {
            logger.debug("[diffDstbChrncData] primaryPkSortedMap = {} :: ", primaryPkSortedMap.size());
            logger.debug("[diffDstbChrncData] replicaPkSortedMap = {} :: ", replicaPkSortedMap.size());
        }

        // When one side is empty, every row of the other side is reported under that side and no
        // comparison is done. When both sides are empty, this branch returns a single PRIMARY_DATA
        // entry with an empty map.
        if (replicaDataList.size() == CCM01.ZERO || replicaDataList == null) {
            return _setReturnMap(primaryDataList, tblPkValToCamel, CCA01.PRIMARY_DATA, returnMap);
        }
        if (primaryDataList.size() == CCM01.ZERO || primaryDataList == null) {
            return _setReturnMap(replicaDataList, tblPkValToCamel, CCA01.REPLICA_DATA, returnMap);
        }

        // Each call keeps the keys of the first map that are missing from the second. A null from
        // get means the key is absent, because _getMapKeyAndObjectData never stores null rows.
        Map<String, IOmmObject> primaryOnlyDataMap = _extractOnlyDataMap(primaryPkSortedMap, replicaPkSortedMap);
        Map<String, IOmmObject> replicaOnlyDataMap = _extractOnlyDataMap(replicaPkSortedMap, primaryPkSortedMap);

        if (logger.isDebugEnabled()) {
            logger.debug("[diffDstbChrncData] primaryOnlyDataMap = {} :: ", primaryOnlyDataMap.size());
            logger.debug("[diffDstbChrncData] replicaOnlyDataMap = {} :: ", replicaOnlyDataMap.size());
        }

        // The only-maps are HashMaps, so these lists have no set order; _setReturnMap keys the
        // rows by PK string again, so the order does not matter.
        primaryDataListOnly = _getOnlyMapData(primaryOnlyDataMap);
        replicaDataListOnly = _getOnlyMapData(replicaOnlyDataMap);

        // Removing each side's one-sided keys leaves both sorted maps with exactly the shared
        // keys. The two maps are then the same size, and every key looked up in the replica map
        // below is present.
        Map<String, IOmmObject> deletedAndSortedPrimaryMap = _removeOnlyMapData(primaryPkSortedMap, primaryOnlyDataMap);
        Map<String, IOmmObject> deletedAndSortedReplicaMap = _removeOnlyMapData(replicaPkSortedMap, replicaOnlyDataMap);

        if (logger.isDebugEnabled()) {
            logger.debug("[diffDstbChrncData] deletedAndSortedPrimaryMap = {} :: ", deletedAndSortedPrimaryMap.size());
            logger.debug("[diffDstbChrncData] deletedAndSortedReplicaMap = {} :: ", deletedAndSortedReplicaMap.size());
        }
        if (deletedAndSortedPrimaryMap.size() == deletedAndSortedReplicaMap.size()) {
            for (Entry<String, IOmmObject> checkEntry : deletedAndSortedPrimaryMap.entrySet()) {
                // Uses the row objects' own equals. An unequal pair is added to both diff lists at
                // the same index, so the two lists stay aligned.
                if (!checkEntry.getValue().equals(deletedAndSortedReplicaMap.get(checkEntry.getKey()))) {
                    diffPrimaryDataList.add(checkEntry.getValue());
                    diffReplicaDataList.add(deletedAndSortedReplicaMap.get(checkEntry.getKey()));
                    if (logger.isDebugEnabled()) {
                        logger.debug("[diffDstbChrncData] diffPrimaryDataCheck = {} :: ", checkEntry.getValue().toString());
                        logger.debug("[diffDstbChrncData] diffReplicaDataCheck = {} :: ",
                                deletedAndSortedReplicaMap.get(checkEntry.getKey()).toString());

                    }
                }
            }

            // One-sided keys and shared keys never overlap, so merging the diff rows into a side
            // that already holds its one-sided rows never overwrites an entry. The sides
            // alternate, primary first, so the third and fourth calls reach _setResultMap's merge
            // path for an existing side.
            returnMap = _setReturnMap(primaryDataListOnly, tblPkValToCamel, CCA01.PRIMARY_DATA, returnMap);
            returnMap = _setReturnMap(replicaDataListOnly, tblPkValToCamel, CCA01.REPLICA_DATA, returnMap);
            returnMap = _setReturnMap(diffPrimaryDataList, tblPkValToCamel, CCA01.PRIMARY_DATA, returnMap);
            returnMap = _setReturnMap(diffReplicaDataList, tblPkValToCamel, CCA01.REPLICA_DATA, returnMap);
            return returnMap;
        } else {
            // Dumps both remaining maps and all four sizes at debug level before message code
            // AACCE3017 is raised.
            if (logger.isDebugEnabled()) {
                for (Entry<String, IOmmObject> checkPrimary : deletedAndSortedPrimaryMap.entrySet()) {
                    logger.debug("[diffDstbChrncData] deletedAndSortedPrimaryMap = {} :: ", checkPrimary.getValue().toString());
                }
                for (Entry<String, IOmmObject> checkReplica : deletedAndSortedReplicaMap.entrySet()) {
                    logger.debug("[diffDstbChrncData] deletedAndSortedReplicaMap = {} :: ", checkReplica.getValue().toString());
                }

                logger.debug("[diffDstbChrncData] deletedAndSortedPrimaryMap size = {} :: ", deletedAndSortedPrimaryMap.size());
                logger.debug("[diffDstbChrncData] deletedAndSortedReplicaMap size = {} :: ", deletedAndSortedReplicaMap.size());
                logger.debug("[diffDstbChrncData] primary data list size = {} :: ", primaryDataList.size());
                logger.debug("[diffDstbChrncData] replica data list size = {} :: ", replicaDataList.size());
            }
            throw new BizApplicationException("AACCE3017", null); /* 사이즈 체크용임 */
        }
    }

    /**
     * Copies into a new TreeMap, so the caller's map is left unchanged and the result stays sorted
     * by key string. Keys missing from the copy are simply ignored by remove.
     */
    private static Map<String, IOmmObject> _removeOnlyMapData(Map<String, IOmmObject> sortedMap, Map<String, IOmmObject> removeTargetMap) {
        Map<String, IOmmObject> outMap = new TreeMap<>();
        outMap.putAll(sortedMap);
        for (Entry<String, IOmmObject> removeEntry : removeTargetMap.entrySet()) {
            outMap.remove(removeEntry.getKey());
        }
        return outMap;
    }

    /**
     * Collects the values in the map's iteration order.
     */
    private static List<IOmmObject> _getOnlyMapData(Map<String, IOmmObject> mapData) {
        List<IOmmObject> outList = new ArrayList<>();
        for (Entry<String, IOmmObject> entry : mapData.entrySet()) {
            outList.add(entry.getValue());
        }
        return outList;
    }

    /**
     * 두개의 map data 중의 차집합 데이터 추출
     *
     * @param sourceMap
     * @param targetMap
     * @return
     */
    private static Map<String, IOmmObject> _extractOnlyDataMap(Map<String, IOmmObject> sourceMap, Map<String, IOmmObject> targetMap) {
        Map<String, IOmmObject> outMap = new HashMap<>();

        for (Entry<String, IOmmObject> sourceEntry : sourceMap.entrySet()) {
            if (targetMap.get(sourceEntry.getKey()) == null) {
                outMap.put(sourceEntry.getKey(), sourceEntry.getValue());
            }
        }
        return outMap;
    }

    private static Map<String, IOmmObject> _getMapKeyAndObjectData(List<IOmmObject> sourceDataList, List<String> tblPkValToCamel) {
        Map<String, IOmmObject> returnMap = new TreeMap<>();

        for (IOmmObject sourceData : sourceDataList) {
            // Null rows are dropped, so they are neither keyed nor counted in the sizes logged by
            // the caller.
            if (sourceData == null) {
                continue;
            }
            returnMap.put(_getPkString(sourceData, tblPkValToCamel), sourceData);
        }
        return returnMap;
    }

    /**
     * Undoes change records on a copy of the primary list, keeping list positions instead of key
     * order. Each record's PK JSON and before-change JSON become a key string and a DTO. A record
     * whose key matches a primary row either marks that row for removal (CREATE) or replaces it
     * with the before image, and is then dropped from the check list. The records left over are
     * placed by the positions of matching replica rows. The caller's lists are copied and not
     * changed.
     */
    public static List<IOmmObject> _mergeChngingDataOnCp(List<SvDstbTaskDEffectOnCpOut> listEffectedOnCp, List<IOmmObject> allPrimaryData,
            List<IOmmObject> allReplicaData, DstbTblMIO dstbTblMIO) throws BizApplicationException {

        List<IOmmObject> outList = new ArrayList<>();
        List<IOmmObject> replicaList = new ArrayList<>();
        // The replica list is returned as it is only when both the change list and the primary
        // list are null; the addAll calls below need all three lists to be non-null.
        if (listEffectedOnCp == null && allPrimaryData == null && allPrimaryData == null) {
            return allReplicaData;
        }
        replicaList.addAll(allReplicaData);
        outList.addAll(allPrimaryData);

        List<SvDstbTaskDEffectOnCpOut> checkList = new ArrayList<>();
        checkList.addAll(listEffectedOnCp);

        List<String> tblPkValToCamel = _tblPkValToCamel(dstbTblMIO.getPkVal().split(CCM01.COMMA));
        // Primary key strings in list order; indexes in this list are used as indexes into
        // outList.
        List<String> primaryPkStringList = _getStringPkData(outList, tblPkValToCamel);
        List<Integer> deletePositionList = new ArrayList<>();
        List<Integer> processedPositionList = new ArrayList<>();

        int checkPos = CCM01.ZERO;
        for (SvDstbTaskDEffectOnCpOut check : checkList) {
            String pkStr = _getDstbPkData(check.getDstbPkValCntnt(), tblPkValToCamel, dstbTblMIO);
            // Empty before-change content gives a null image, which a non-CREATE match then writes
            // into outList.
            IOmmObject dataOmm = _setOmmObjFromDstbJson(check.getDstbBfChngCntnt(), dstbTblMIO);
            int primaryPos = CCM01.ZERO;

            for (String targetStr : primaryPkStringList) {
                if (targetStr.equals(pkStr)) {
                    if (DstbSaveDscdEnum.CREATE.getValue().equals(check.getDstbSaveDscd())) {
                        // For CREATE only the position is recorded here. Removal waits until every
                        // record has been checked, so the indexes stay valid during the scan.
                        deletePositionList.add(primaryPos);
                        // checkPos is the record's index in checkList. It is recorded so that
                        // matched records are removed after the loop and are not used again in the
                        // replica step.
                        processedPositionList.add(checkPos);
                        if (logger.isDebugEnabled()) {
                            logger.debug("delete check PKString = {}", targetStr);
                            logger.debug("delete primary data {}", primaryPos);
                        }
                    } else {
                        outList.set(primaryPos, dataOmm);
                        processedPositionList.add(checkPos);
                        if (logger.isDebugEnabled()) {
                            logger.debug("update check PKString = {}", targetStr);
                            logger.debug("update primary data {}", primaryPos);
                        }
                    }
                } else {
                    primaryPos++;
                }
            }
            checkPos++;
        }

        // remove from the highest index down so earlier positions stay valid
        Collections.sort(deletePositionList);
        Collections.reverse(deletePositionList);
        for (Integer delPosition : deletePositionList) {
            outList.remove(delPosition.intValue());
        }

        // Record indexes are also removed in descending order, because removing a lower index
        // first shifts the higher ones. Example: from five records, removing index 1 and then
        // index 3 would drop the record that was at index 4.
        Collections.sort(processedPositionList);
        Collections.reverse(processedPositionList);

        for (Integer delCheckPosition : processedPositionList) {
            checkList.remove(delCheckPosition.intValue());
        }

        // Replica key strings in replica list order; their indexes become the insert positions for
        // the leftover records.
        List<String> replicaPkCheckStringList = _getStringPkData(replicaList, tblPkValToCamel);
        Map<String, IOmmObject> addKeyOmm = new HashMap<>();

        // The remaining records had no PK match in primary. Their before-change images are placed
        // in the output at the position of the replica row with the same PK, or appended when that
        // position is past the end of the output.
        for (SvDstbTaskDEffectOnCpOut addCheck : checkList) {
            if (addCheck == null) {
                continue;
            }
            String pkAddStr = _getDstbPkData(addCheck.getDstbPkValCntnt(), tblPkValToCamel, dstbTblMIO);
            IOmmObject dataOmm = _setOmmObjFromDstbJson(addCheck.getDstbBfChngCntnt(), dstbTblMIO);
            int replicaPos = CCM01.ZERO;
            for (String targetStr : replicaPkCheckStringList) {
                if (targetStr.equals(pkAddStr)) {
                    // The map is keyed by the position as text, so when two records match the same
                    // replica position only the last image is kept.
                    addKeyOmm.put(String.valueOf(replicaPos), dataOmm);
                } else {
                    replicaPos++;
                }
            }
        }
        Set<Map.Entry<String, IOmmObject>> set = addKeyOmm.entrySet();
        List<Map.Entry<String, IOmmObject>> list = new ArrayList<>(set);
        // Keys are position strings, so they are compared as integers; as text, "10" would sort
        // before "2".
        Collections.sort(list, new Comparator<Map.Entry<String, IOmmObject>>() {

            @Override
            public int compare(Entry<String, IOmmObject> o1, Entry<String, IOmmObject> o2) {
                return Integer.valueOf(o1.getKey()).compareTo(Integer.valueOf(o2.getKey()));
            }
        });

        for (Map.Entry<String, IOmmObject> entry : list) {
            int addKeyVal = Integer.valueOf(entry.getKey());
            // Inserting in ascending order with Math.min limits positions past the end. Example:
            // with an output of size 3 and positions 2 and 5, the first image goes in at index 2
            // (size 4), then min(5,4)=4 appends the second.
            outList.add(Math.min(addKeyVal, outList.size()), entry.getValue());
        }
        return outList;
    }

    /**
     * Key-based variant. The primary rows go into a TreeMap by key string, each change record is
     * applied in list order, and the result comes back in key-string order rather than input
     * order. A later record for the same PK overrides an earlier one. Save codes other than
     * CREATE, UPDATE and DELETE change nothing, and null primary rows are skipped.
     */
    public static List<IOmmObject> mergeChngingDataOnCp(List<SvDstbTaskDEffectOnCpOut> listEffectedOnCp, List<IOmmObject> allPrimaryData,
            DstbTblMIO dstbTblMIO) throws BizApplicationException {
        // 0. primary 데이터 pk 별 map data로 변환
        // 1. primary 데이터에서 cp에서 변경처리된 미처리 대상 데이터와 처리된 pk 데이터가 일치 하는지 확인
        // 1-1 . 변경처리된 cp 데이터 중 create의 경우 delete pk 와 primary 대상 pk가 일치하면 primary 데이터에서 delete
        // 1-2 . 변경처리된 cp 데이터 중 update의 경우 pk 와 primary 대상 pk가 일치하면 primary 데이터 값을 update (set)
        // 1-3 . 변경처리된 cp 데이터 중 delete의 경우 delete pk 와 primary 대상 pk가 일치하면 primary 데이터에서 add
        List<IOmmObject> outList = new ArrayList<>();

        List<String> tblPkValToCamel = _tblPkValToCamel(dstbTblMIO.getPkVal().split(CCM01.COMMA));
        Map<String, IOmmObject> primaryData = _getMapKeyAndObjectData(allPrimaryData, tblPkValToCamel); // 0.

        for (SvDstbTaskDEffectOnCpOut voOut : listEffectedOnCp) {
            String pkAddStr = _getDstbPkData(voOut.getDstbPkValCntnt(), tblPkValToCamel, dstbTblMIO);
            IOmmObject dataOmm = _setOmmObjFromDstbJson(voOut.getDstbBfChngCntnt(), dstbTblMIO);

            if (DstbSaveDscdEnum.CREATE.getValue().equals(voOut.getDstbSaveDscd())) {
                // create 의 경우
                // 처리할 때는 primary 테이블에서 delete
                if (logger.isDebugEnabled()) {
                    logger.debug("DELETE primary PK data {}", voOut.getDstbPkValCntnt());
                }
                // Removing a key that is not in the map does nothing.
                primaryData.remove(pkAddStr);

            } else if (DstbSaveDscdEnum.UPDATE.getValue().equals(voOut.getDstbSaveDscd())) {
                // update 의 경우
                // 처리할 때는 primary 테이블에서 update
                if (logger.isDebugEnabled()) {
                    logger.debug("UPDATE primary PK data {}", voOut.getDstbPkValCntnt());
                }
                // With empty before-change content dataOmm is null, so the key maps to null and
                // the output list gets a null element.
                primaryData.put(pkAddStr, dataOmm);

            } else if (DstbSaveDscdEnum.DELETE.getValue().equals(voOut.getDstbSaveDscd())) {
                // delete의 경우
                // 처리할 때는 primary table에 insert
                if (logger.isDebugEnabled()) {
                    logger.debug("CREATE primary PK data {}", voOut.getDstbPkValCntnt());
                }
                primaryData.put(pkAddStr, dataOmm);
            }
        }
        for (Entry<String, IOmmObject> entry : primaryData.entrySet()) {
            outList.add(entry.getValue());
        }
        return outList;
    }

    /**
     * Parses the before-change JSON as a flat string-to-string map, drops every key listed in
     * CCM01.DISTRIBUTION_NON_COMPARE, writes the map back to JSON and maps that JSON into the
     * table's DTO. Empty input returns null. A parse or write failure also returns null; the error
     * is only printed.
     */
    private static IOmmObject _setOmmObjFromDstbJson(String dstbBfChngCntnt, DstbTblMIO dstbTblMIO) throws BizApplicationException {
        if (StringUtils.isEmpty(dstbBfChngCntnt)) {
            return null;
        }

        String nonCompare[] = CCM01.DISTRIBUTION_NON_COMPARE;
        // Keys are collected first and removed after the loop, because removing from dstbJsonMap
        // while iterating its entrySet can throw ConcurrentModificationException.
        List<String> delKeyList = new ArrayList<>();
        ObjectMapper mapperData = new ObjectMapper();
        String bfOmmStr = null;
        try {
            Map<String, String> dstbJsonMap = mapperData.readValue(dstbBfChngCntnt, new TypeReference<Map<String, String>>() {
            });
            for (Entry<String, String> entry : dstbJsonMap.entrySet()) {
                String diffKey = entry.getKey();
                for (String nonCompareKey : nonCompare) {
                    if (diffKey.equals(nonCompareKey)) {
                        delKeyList.add(nonCompareKey);
                    }
                }
            }
            for (String delStr : delKeyList) {
                dstbJsonMap.remove(delStr);
            }
            bfOmmStr = mapperData.writeValueAsString(dstbJsonMap);
        } catch (JsonParseException e) {
            e.printStackTrace();
        } catch (JsonMappingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (bfOmmStr != null) {
            return _setOmmObjFromJson(bfOmmStr, dstbTblMIO);
        }
        return null;
    }

    /**
     * PK JSON keys are converted to camel case to match the DTO attribute names, and the values
     * are mapped into the DTO class so each one takes the attribute's type. The key string is then
     * made by _getPkString, as the rows' keys are.
     */
    private static String _getDstbPkData(String pkJsonStr, List<String> tblPkValToCamel, DstbTblMIO dstbTblMIO)
            throws BizApplicationException {
        ObjectMapper mapperKey = new ObjectMapper();
        String keyData = "";
        try {
            Map<String, String> dstbJsonKeyMap = mapperKey.readValue(pkJsonStr, new TypeReference<Map<String, String>>() {
            });
            Map<String, String> newDstbJsonKeyMap = new HashMap<>();
            for (Entry<String, String> km : dstbJsonKeyMap.entrySet()) {
                // Example: ACCT_NO becomes acctNo, so the JSON keys match the camel-case names in
                // tblPkValToCamel.
                newDstbJsonKeyMap.put(_convertCamel(km.getKey()), km.getValue());
            }
            keyData = mapperKey.writeValueAsString(newDstbJsonKeyMap);
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        IOmmObject sourceData = _setOmmObjFromJson(keyData, dstbTblMIO);

        return _getPkString(sourceData, tblPkValToCamel);
    }

    /**
     * The key string of a row: its PK values in PK column order, joined by PK_SEPARATOR, with a
     * BigDecimal written as "%012.2f". Every PK comparison in this class uses this one format.
     */
    private static String _getPkString(IOmmObject sourceData, List<String> tblPkValToCamel) {
        StringBuilder pkStr = new StringBuilder();
        for (String pkAtrbt : tblPkValToCamel) {
            // The separator goes only between values, so a one-column key has none; values A and
            // BC give A, separator, BC.
            if (pkStr.length() > CCM01.ZERO) {
                pkStr.append(PK_SEPARATOR);
            }
            if (Number.class.isInstance(sourceData.get(pkAtrbt))) {
                // Example: 1.5 and 1.50 both give "000000001.50", so a value read from JSON
                // matches one from a row even when their scales differ. Values longer than 12
                // characters are neither padded nor cut. Other Number types use String.valueOf,
                // and a null value is written as "null".
                if (sourceData.get(pkAtrbt) instanceof BigDecimal) {
                    String pkVal = String.format("%012.2f", sourceData.get(pkAtrbt));
                    pkStr.append(pkVal);
                } else {
                    String pkVal = String.valueOf(sourceData.get(pkAtrbt));
                    pkStr.append(pkVal);
                }
            } else {
                String pkVal = String.valueOf(sourceData.get(pkAtrbt));
                pkStr.append(pkVal);
            }
        }
        return pkStr.toString();
    }

    /**
     * Letters after an underscore are uppercased, all other letters are lowercased, and
     * underscores are dropped. Examples: ACCT_NO gives acctNo and NAME gives name. A name with no
     * underscore and a lowercase first letter is returned unchanged, so an existing camel name
     * such as acctNo keeps its capitals.
     */
    private static String _convertCamel(String underScore) {
        if (underScore.indexOf('_') < 0 && Character.isLowerCase(underScore.charAt(0))) {
            return underScore;
        }

        StringBuilder result = new StringBuilder();
        boolean nextUpper = false;
        int len = underScore.length();

        for (int i = 0; i < len; i++) {
            char currentChar = underScore.charAt(i);
            if (currentChar == '_') {
                nextUpper = true;
            } else {
                if (nextUpper) {
                    result.append(Character.toUpperCase(currentChar));
                    nextUpper = false;
                } else {
                    result.append(Character.toLowerCase(currentChar));
                }
            }
        }
        return result.toString();
    }

    @SuppressWarnings("unchecked")
    private static IOmmObject _setOmmObjFromJson(String jsonStr, DstbTblMIO dstbTblMIO) throws BizApplicationException {
        // Resolves the class from the DTO class name in the table info, then converts the JSON
        // into an instance of that class.
        Class<IOmmObject> clazz = (Class<IOmmObject>) OmmClassUtils.getClassInfo(dstbTblMIO.getDtoClassNm());
        return OmmToJsonUtils.convertJsonToOmm(jsonStr, clazz);
    }

    /**
     * Keys the given rows by PK string, then merges them into the diffSide entry of returnMap
     * through _setResultMap and returns the new map.
     */
    private static Map<String, Map<String, Object>> _setReturnMap(List<IOmmObject> diffDataList, List<String> tblPkValToCamel, String diffSide,
            Map<String, Map<String, Object>> returnMap) {
        Map<String, Object> diffDataMap = _setKeyAndObj(diffDataList, _getStringPkData(diffDataList, tblPkValToCamel));
        return _setResultMap(diffSide, diffDataMap, returnMap);
    }

    /**
     * Builds a new map and leaves rsltMap unchanged. When rsltMap is empty, the result has one
     * entry, dataDscd to dataMap. When it has one entry for the other side, dataDscd is added with
     * a copy of dataMap. When it has two entries, the dataDscd entry becomes its old rows plus
     * dataMap, with dataMap winning on equal keys. Example: {P:{a}} plus R {b} gives {P:{a},
     * R:{b}}; adding P {c} then gives P {a,c}.
     */
    private static Map<String, Map<String, Object>> _setResultMap(String dataDscd, Map<String, Object> dataMap,
            Map<String, Map<String, Object>> rsltMap) {
        Map<String, Map<String, Object>> returnMap = new HashMap<>();
        Map<String, Object> mergeMap = new HashMap<>();
        if (rsltMap.size() > CCM01.ZERO) {
            returnMap.putAll(rsltMap);
            if (returnMap.size() == CCM01.ONE) {
                for (Entry<String, Map<String, Object>> returnEntry : returnMap.entrySet()) {
                    if (!returnEntry.getKey().equals(dataDscd)) {
                        if (dataMap.size() > CCM01.ZERO) {
                            mergeMap.putAll(dataMap);
                        }
                        returnMap.put(dataDscd, mergeMap);
                    }
                }
            } else {
                for (Entry<String, Map<String, Object>> returnEntry : returnMap.entrySet()) {
                    if (returnEntry.getKey().equals(dataDscd)) {
                        mergeMap.putAll(returnEntry.getValue());
                        if (dataMap.size() > CCM01.ZERO) {
                            mergeMap.putAll(dataMap);
                        }
                        returnMap.put(dataDscd, mergeMap);
                    }
                }
            }
        } else {
            returnMap.put(dataDscd, dataMap);
        }
        if (logger.isDebugEnabled()) {
            logger.debug("abc check a : as a result dataDscd {}", dataDscd);
            logger.debug("abc check b : as a result mergeMap.size() {}", mergeMap.size());
        }
        return returnMap;
    }

    /**
     * Pairs rows and key strings by index, and a later row with the same key wins. Returns null
     * for a null list, or when the two counts differ, which happens when the list holds null rows
     * because _getStringPkData skips them.
     */
    private static Map<String, Object> _setKeyAndObj(List<IOmmObject> dataList, List<String> pkStringList) {

        if (dataList == null) {
            return null;
        }
        if (dataList.size() != pkStringList.size()) {
            return null;
        }
        Map<String, Object> returnMap = new HashMap<>();
        int i = CCM01.ZERO;
        for (IOmmObject data : dataList) {
            returnMap.put(pkStringList.get(i), data);
            i++;
        }
        return returnMap;
    }

    /**
     * Null rows are skipped, so the result can be shorter than the input. Each key comes from
     * _getPkString.
     */
    private static List<String> _getStringPkData(List<IOmmObject> sourceDataList, List<String> tblPkValToCamel) {
        List<String> outPkData = new ArrayList<>();
        for (IOmmObject sourceData : sourceDataList) {
            if (sourceData == null) {
                continue;
            }
            outPkData.add(_getPkString(sourceData, tblPkValToCamel));
        }
        return outPkData;
    }

    /**
     * Keeps the input order and passes each column name through StringCoreUtils.changeToCamel.
     */
    private static List<String> _tblPkValToCamel(String[] tblPkValList) {
        List<String> outList = new ArrayList<>();

        for (String tblPkVal : tblPkValList) {

            String camelData = StringCoreUtils.changeToCamel(tblPkVal);
            outList.add(camelData);
        }
        return outList;
    }
}
