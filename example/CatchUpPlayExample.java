import com.mm.live.player.catchup.CatchUpPlayInfo;

/**
 * Fills one catch-up play request from the command line and prints it back.
 * Arguments: channelId channelNum channelName currentProgramName beginTime endTime
 * (times in milliseconds since the epoch). Token and moreParams are left unset.
 */
public class CatchUpPlayExample {
    public static void main(String[] args) {
        CatchUpPlayInfo info = new CatchUpPlayInfo();
        info.setChannelId(args[0]);
        info.setChannelNum(Integer.parseInt(args[1]));
        info.setChannelName(args[2]);
        info.setCurrentProgramName(args[3]);
        info.setBeginTime(Long.parseLong(args[4]));
        info.setEndTime(Long.parseLong(args[5]));

        System.out.println("channelId: " + info.getChannelId());
        System.out.println("channelNum: " + info.getChannelNum());
        System.out.println("channelName: " + info.getChannelName());
        System.out.println("currentProgramName: " + info.getCurrentProgramName());
        System.out.println("beginTime: " + info.getBeginTime());
        System.out.println("endTime: " + info.getEndTime());
        System.out.println("token: \"" + info.getToken() + "\"");
        System.out.println("moreParams: " + info.getMoreParams());
    }
}
