package unnamed;

/** The key a WatchManager files the values read under (the scope a block is run and watched for). */
public class WatchChannel {
}
