/*
 * Holds the playback details of one catch-up item as plain mutable properties. Each setter stores
 * its argument as given and each getter returns the stored value, with no checks, copying or
 * derived fields. Callers fill the object through the setters and read it back through the
 * getters, and no method depends on another or on the order of calls. Nothing here is
 * synchronized, so an instance shared across threads needs outside coordination.
 */
package com.mm.live.player.catchup;

public class CatchUpPlayInfo {
    /**
     * The m-prefixed fields start as null, or 0 for the numeric ones, and keep that value until
     * their setters run. So getters such as getChannelName can return null.
     */
    private String mIconUrl;
    private String mChannelId;
    private int mChannelNum;
    private String mChannelName;
    private String mCurrentProgramName;
    private String mNextProgramName;
    /**
     * mBeginTime and mEndTime are longs, kept apart from the string-typed startTime and during
     * below. Nothing here converts between the two forms or checks that the begin time comes
     * before the end time.
     */
    private long mBeginTime;
    private long mEndTime;
    private String mCpsContent;

    /**
     * The string fields from here through streamId start as the empty string, so their getters
     * return "" rather than null when never set. Passing null to one of their setters still
     * replaces that default with null.
     */
    private String aid = "";
    private String psn = "";
    private String cid = "";
    private String tracker = "";
    private String defaultPrt = "";
    private String epgId = "";
    private String startTime = "";
    private String during = "";

    private String soluba = "";
    private String soluty = "";
    private String protocol = "";
    private String drmLink = "";
    private String eproxy = "";
    private String token = "";
    private String asn = "";
    private String vid = "";
    private String chn = "";
    private String appVer = "";
    /**
     * userType reads 0 until setUserType is called.
     */
    private int userType = 0;
    private String prefix = "";
    private String otherParas = "";
    /**
     * delay starts at 0 and moreParams at null, unlike the neighboring string fields, which start
     * empty.
     */
    private long delay;
    private String moreParams;
    private String streamId = "";

    /**
     * key has no initializer, so getKey returns null until setKey runs.
     */
    private String key;


    public String getIconUrl() {
        return mIconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.mIconUrl = iconUrl;
    }

    public String getChannelId() {
        return mChannelId;
    }

    /**
     * The parameter has the same name as the field, so the this. qualifier is what makes the
     * assignment reach the field. Without it the parameter would only be assigned to itself and
     * the field would stay unchanged.
     */
    public void setChannelId(String mChannelId) {
        this.mChannelId = mChannelId;
    }

    public int getChannelNum() {
        return mChannelNum;
    }

    public void setChannelNum(int mChannelNum) {
        this.mChannelNum = mChannelNum;
    }

    public String getChannelName() {
        return mChannelName;
    }

    public void setChannelName(String mChannelName) {
        this.mChannelName = mChannelName;
    }

    public String getCurrentProgramName() {
        return mCurrentProgramName;
    }

    public void setCurrentProgramName(String mCurrentProgramName) {
        this.mCurrentProgramName = mCurrentProgramName;
    }

    public String getNextProgramName() {
        return mNextProgramName;
    }

    public void setNextProgramName(String mNextProgramName) {
        this.mNextProgramName = mNextProgramName;
    }

    public long getBeginTime() {
        return mBeginTime;
    }

    public void setBeginTime(long mBeginTime) {
        this.mBeginTime = mBeginTime;
    }

    public long getEndTime() {
        return mEndTime;
    }

    public void setEndTime(long mEndTime) {
        this.mEndTime = mEndTime;
    }

    public String getCpsContent() {
        return mCpsContent;
    }

    /**
     * The content string is stored under mCpsContent; only the parameter name differs, and the
     * value is not transformed.
     */
    public void setCpsContent(String content) {
        this.mCpsContent = content;
    }

    public String getAid() {
        return aid;
    }

    public void setAid(String aid) {
        this.aid = aid;
    }

    public String getPsn() {
        return psn;
    }

    public void setPsn(String psn) {
        this.psn = psn;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getTracker() {
        return tracker;
    }

    public void setTracker(String tracker) {
        this.tracker = tracker;
    }

    public String getDefaultPrt() {
        return defaultPrt;
    }

    public void setDefaultPrt(String defaultPrt) {
        this.defaultPrt = defaultPrt;
    }

    public String getEpgId() {
        return epgId;
    }

    public void setEpgId(String epgId) {
        this.epgId = epgId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getDuring() {
        return during;
    }

    public void setDuring(String during) {
        this.during = during;
    }

    public String getSoluba() {
        return soluba;
    }

    public void setSoluba(String soluba) {
        this.soluba = soluba;
    }

    public String getSoluty() {
        return soluty;
    }

    public void setSoluty(String soluty) {
        this.soluty = soluty;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getDrmLink() {
        return drmLink;
    }

    public void setDrmLink(String drmLink) {
        this.drmLink = drmLink;
    }

    public String getEproxy() {
        return eproxy;
    }

    public void setEproxy(String eproxy) {
        this.eproxy = eproxy;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAsn() {
        return asn;
    }

    public void setAsn(String asn) {
        this.asn = asn;
    }

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public String getChn() {
        return chn;
    }

    public void setChn(String chn) {
        this.chn = chn;
    }

    public String getAppVer() {
        return appVer;
    }

    public void setAppVer(String appVer) {
        this.appVer = appVer;
    }

    public int getUserType() {
        return userType;
    }

    /**
     * Any int is stored as given; no range of user types is enforced here.
     */
    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getOtherParas() {
        return otherParas;
    }

    public void setOtherParas(String otherParas) {
        this.otherParas = otherParas;
    }

    public long getDelay() {
        return delay;
    }

    /**
     * Any long, including a negative one, is stored unchanged; no unit or bound is applied.
     */
    public void setDelay(long delay) {
        this.delay = delay;
    }

    public String getMoreParams() {
        return moreParams;
    }

    public void setMoreParams(String moreParams) {
        this.moreParams = moreParams;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
