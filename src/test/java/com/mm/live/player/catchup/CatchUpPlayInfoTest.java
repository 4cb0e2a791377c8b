/*
 * Checks that CatchUpPlayInfo stores each of its 34 values separately and reads them back, and
 * which defaults a new, unset instance reports. The first test fills every setter and reads every
 * getter. The second never calls a setter and sorts the getters into three groups: empty text,
 * null text and numeric zero. Each test builds its own instance, so neither depends on the other
 * or on the order they run in.
 */
package com.mm.live.player.catchup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CatchUpPlayInfoTest {

    @Test
    public void filledRequestReadsBackEveryValue() {
        CatchUpPlayInfo info = new CatchUpPlayInfo();
        info.setIconUrl("iconUrl");
        info.setChannelId("channelId");
        // Each text value equals its property's name, so a getter that reads another property's
        // value fails the matching assertion.
        info.setChannelNum(5);
        info.setChannelName("channelName");
        info.setCurrentProgramName("currentProgramName");
        info.setNextProgramName("nextProgramName");
        // The two times are 3,600,000 ms apart (1765994400000 − 1765990800000), so begin and end
        // differ and a swapped pair would be caught.
        info.setBeginTime(1765990800000L);
        info.setEndTime(1765994400000L);
        info.setCpsContent("cpsContent");
        info.setAid("aid");
        info.setPsn("psn");
        info.setCid("cid");
        info.setTracker("tracker");
        info.setDefaultPrt("defaultPrt");
        info.setEpgId("epgId");
        info.setStartTime("startTime");
        info.setDuring("during");
        info.setSoluba("soluba");
        info.setSoluty("soluty");
        info.setProtocol("protocol");
        info.setDrmLink("drmLink");
        info.setEproxy("eproxy");
        info.setToken("token");
        info.setAsn("asn");
        info.setVid("vid");
        info.setChn("chn");
        info.setAppVer("appVer");
        info.setUserType(2);
        info.setPrefix("prefix");
        info.setOtherParas("otherParas");
        info.setDelay(30L);
        info.setMoreParams("moreParams");
        info.setStreamId("streamId");
        info.setKey("key");

        assertEquals("iconUrl", info.getIconUrl());
        assertEquals("channelId", info.getChannelId());
        // The int literal and the int getter widen to JUnit's assertEquals(long, long), so no
        // boxing or rounding is involved.
        assertEquals(5, info.getChannelNum());
        assertEquals("channelName", info.getChannelName());
        assertEquals("currentProgramName", info.getCurrentProgramName());
        assertEquals("nextProgramName", info.getNextProgramName());
        assertEquals(1765990800000L, info.getBeginTime());
        assertEquals(1765994400000L, info.getEndTime());
        assertEquals("cpsContent", info.getCpsContent());
        assertEquals("aid", info.getAid());
        assertEquals("psn", info.getPsn());
        assertEquals("cid", info.getCid());
        assertEquals("tracker", info.getTracker());
        assertEquals("defaultPrt", info.getDefaultPrt());
        assertEquals("epgId", info.getEpgId());
        assertEquals("startTime", info.getStartTime());
        assertEquals("during", info.getDuring());
        assertEquals("soluba", info.getSoluba());
        assertEquals("soluty", info.getSoluty());
        assertEquals("protocol", info.getProtocol());
        assertEquals("drmLink", info.getDrmLink());
        assertEquals("eproxy", info.getEproxy());
        assertEquals("token", info.getToken());
        assertEquals("asn", info.getAsn());
        assertEquals("vid", info.getVid());
        assertEquals("chn", info.getChn());
        assertEquals("appVer", info.getAppVer());
        assertEquals(2, info.getUserType());
        assertEquals("prefix", info.getPrefix());
        assertEquals("otherParas", info.getOtherParas());
        assertEquals(30L, info.getDelay());
        assertEquals("moreParams", info.getMoreParams());
        assertEquals("streamId", info.getStreamId());
        assertEquals("key", info.getKey());
    }

    @Test
    public void unsetRequestHasDocumentedDefaults() {
        CatchUpPlayInfo info = new CatchUpPlayInfo();
        String[] emptyText = {info.getAid(), info.getPsn(), info.getCid(), info.getTracker(),
                info.getDefaultPrt(), info.getEpgId(), info.getStartTime(), info.getDuring(),
                info.getSoluba(), info.getSoluty(), info.getProtocol(), info.getDrmLink(),
                info.getEproxy(), info.getToken(), info.getAsn(), info.getVid(), info.getChn(),
                info.getAppVer(), info.getPrefix(), info.getOtherParas(), info.getStreamId()};
        for (String value : emptyText) {
            // The comparison uses String.equals, so a getter returning null here fails instead of
            // passing as empty.
            assertEquals("", value);
        }
        // These eight getters must return null, not "", so a caller has to tell unset from empty
        // for them.
        String[] nullText = {info.getIconUrl(), info.getChannelId(), info.getChannelName(),
                info.getCurrentProgramName(), info.getNextProgramName(), info.getCpsContent(),
                info.getMoreParams(), info.getKey()};
        for (String value : nullText) {
            assertNull(value);
        }
        // Numeric properties default to zero. Their getters are compared through the long
        // overload, the same as in the first test.
        assertEquals(0, info.getChannelNum());
        assertEquals(0L, info.getBeginTime());
        assertEquals(0L, info.getEndTime());
        assertEquals(0, info.getUserType());
        assertEquals(0L, info.getDelay());
    }
}
