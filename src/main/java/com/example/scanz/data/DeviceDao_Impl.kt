package com.example.scanz.data

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class DeviceDao_Impl(
  __db: RoomDatabase,
) : DeviceDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDevice: EntityInsertAdapter<Device>

  private val __converters: Converters = Converters()
  init {
    this.__db = __db
    this.__insertAdapterOfDevice = object : EntityInsertAdapter<Device>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `devices` (`ipAddress`,`macAddress`,`hostname`,`deviceName`,`deviceType`,`vendorName`,`openPorts`,`httpTitle`,`osFingerprint`,`isCustomVendor`,`firstSeen`,`lastSeen`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Device) {
        statement.bindText(1, entity.ipAddress)
        val _tmpMacAddress: String? = entity.macAddress
        if (_tmpMacAddress == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpMacAddress)
        }
        val _tmpHostname: String? = entity.hostname
        if (_tmpHostname == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpHostname)
        }
        statement.bindText(4, entity.deviceName)
        statement.bindText(5, entity.deviceType)
        statement.bindText(6, entity.vendorName)
        statement.bindText(7, __converters.fromList(entity.openPorts))
        val _tmpHttpTitle: String? = entity.httpTitle
        if (_tmpHttpTitle == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpHttpTitle)
        }
        statement.bindText(9, entity.osFingerprint)
        statement.bindLong(10, if (entity.isCustomVendor) 1 else 0)
        statement.bindLong(11, entity.firstSeen)
        statement.bindLong(12, entity.lastSeen)
      }
    }
  }

  public override suspend fun insertDevice(device: Device): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfDevice.insert(_connection, device)
  }

  public override fun getAllDevices(): Flow<List<Device>> {
    val _sql: String = "SELECT * FROM devices ORDER BY ipAddress ASC"
    return createFlow(__db, false, arrayOf("devices")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfIpAddress: Int = getColumnIndexOrThrow(_stmt, "ipAddress")
        val _columnIndexOfMacAddress: Int = getColumnIndexOrThrow(_stmt, "macAddress")
        val _columnIndexOfHostname: Int = getColumnIndexOrThrow(_stmt, "hostname")
        val _columnIndexOfDeviceName: Int = getColumnIndexOrThrow(_stmt, "deviceName")
        val _columnIndexOfDeviceType: Int = getColumnIndexOrThrow(_stmt, "deviceType")
        val _columnIndexOfVendorName: Int = getColumnIndexOrThrow(_stmt, "vendorName")
        val _columnIndexOfOpenPorts: Int = getColumnIndexOrThrow(_stmt, "openPorts")
        val _columnIndexOfHttpTitle: Int = getColumnIndexOrThrow(_stmt, "httpTitle")
        val _columnIndexOfOsFingerprint: Int = getColumnIndexOrThrow(_stmt, "osFingerprint")
        val _columnIndexOfIsCustomVendor: Int = getColumnIndexOrThrow(_stmt, "isCustomVendor")
        val _columnIndexOfFirstSeen: Int = getColumnIndexOrThrow(_stmt, "firstSeen")
        val _columnIndexOfLastSeen: Int = getColumnIndexOrThrow(_stmt, "lastSeen")
        val _result: MutableList<Device> = mutableListOf()
        while (_stmt.step()) {
          val _item: Device
          val _tmpIpAddress: String
          _tmpIpAddress = _stmt.getText(_columnIndexOfIpAddress)
          val _tmpMacAddress: String?
          if (_stmt.isNull(_columnIndexOfMacAddress)) {
            _tmpMacAddress = null
          } else {
            _tmpMacAddress = _stmt.getText(_columnIndexOfMacAddress)
          }
          val _tmpHostname: String?
          if (_stmt.isNull(_columnIndexOfHostname)) {
            _tmpHostname = null
          } else {
            _tmpHostname = _stmt.getText(_columnIndexOfHostname)
          }
          val _tmpDeviceName: String
          _tmpDeviceName = _stmt.getText(_columnIndexOfDeviceName)
          val _tmpDeviceType: String
          _tmpDeviceType = _stmt.getText(_columnIndexOfDeviceType)
          val _tmpVendorName: String
          _tmpVendorName = _stmt.getText(_columnIndexOfVendorName)
          val _tmpOpenPorts: List<Int>
          _tmpOpenPorts = __converters.fromString(_stmt.getText(_columnIndexOfOpenPorts))
          val _tmpHttpTitle: String?
          if (_stmt.isNull(_columnIndexOfHttpTitle)) {
            _tmpHttpTitle = null
          } else {
            _tmpHttpTitle = _stmt.getText(_columnIndexOfHttpTitle)
          }
          val _tmpOsFingerprint: String
          _tmpOsFingerprint = _stmt.getText(_columnIndexOfOsFingerprint)
          val _tmpIsCustomVendor: Boolean
          _tmpIsCustomVendor = _stmt.getLong(_columnIndexOfIsCustomVendor) != 0L
          val _tmpFirstSeen: Long
          _tmpFirstSeen = _stmt.getLong(_columnIndexOfFirstSeen)
          val _tmpLastSeen: Long
          _tmpLastSeen = _stmt.getLong(_columnIndexOfLastSeen)
          _item = Device(_tmpIpAddress,_tmpMacAddress,_tmpHostname,_tmpDeviceName,_tmpDeviceType,_tmpVendorName,_tmpOpenPorts,_tmpHttpTitle,_tmpOsFingerprint,_tmpIsCustomVendor,_tmpFirstSeen,_tmpLastSeen)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAll(): Unit {
    val _sql: String = "DELETE FROM devices"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
